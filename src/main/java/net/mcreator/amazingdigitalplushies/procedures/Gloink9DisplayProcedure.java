/*
 * True only when the ninth gloink cell holds exactly 1; a 0, an absent tag or a missing block
 * entity (read as -1) give false.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gloink9DisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CircusMachineGetNumberProcedure.execute(world, x, y, z, "gloink9") == 1;
	}
}
