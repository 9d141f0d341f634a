/*
 * Deals a fresh board by setting each of the nine gloink cells to 0 or 1 at random, and redraws
 * all nine while CheckIfNoGloinksProcedure returns true.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CircusMachineNewGloinksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		do {
			for (int index = 1; index <= 9; index++)
				CircusMachineSetNumberProcedure.execute(world, x, y, z, "gloink" + index, Math.round(Math.random()));
		} while (CheckIfNoGloinksProcedure.execute(world, x, y, z));
	}
}
