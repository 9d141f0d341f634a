/*
 * Restarts the machine's round by resetting its counters through CircusMachineStartRoundProcedure,
 * which the tick procedure then counts from.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CircusMachinePlayAgainButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CircusMachineStartRoundProcedure.execute(world, x, y, z);
	}
}
