/*
 * Builds the points label by rounding the stored double, so a missing block entity shows "Points:
 * -1".
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MachinePointsCounterProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Points: " + Math.round(CircusMachineGetNumberProcedure.execute(world, x, y, z, "points"));
	}
}
