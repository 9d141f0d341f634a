/*
 * Passes a click on the fifth gloink cell, named by its tag, to CircusMachineClickGloinkProcedure.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gloink5ButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CircusMachineClickGloinkProcedure.execute(world, x, y, z, "gloink5");
	}
}
