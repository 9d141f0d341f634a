/*
 * Resets a machine's round by clearing the nine gloink cells and the points, setting a 3-second
 * pretime and a 30-second time, and zeroing timeadded, gameover and ticks so
 * CircusMachineGameTickProcedure resumes counting.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CircusMachineStartRoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index = 1; index <= 9; index++)
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "gloink" + index, 0);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "points", 0);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "pretime", 3);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "time", 30);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "timeadded", 0);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "gameover", 0);
		// With ticks at 0, the first second lasts a full 20 ticks.
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "ticks", 0);
	}
}
