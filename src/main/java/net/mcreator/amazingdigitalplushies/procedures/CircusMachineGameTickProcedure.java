/*
 * Drives one circus machine round per server tick, using counters stored in the persistent data of
 * the block entity at x, y, z. Every 20 calls make one second. First pretime counts down and, at
 * zero, deals the first gloinks. Then time counts down, and at zero the round ends: the nine
 * gloink cells are cleared and the round's points are added to the entity's player variables.
 * After that it does nothing until gameover is set back to 0.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CircusMachineGameTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing block entity reads gameover as -1, so the call also stops here.
		if (entity == null || world.isClientSide() || CircusMachineGetNumberProcedure.execute(world, x, y, z, "gameover") != 0)
			return;
		if (CircusMachineGetNumberProcedure.execute(world, x, y, z, "timeadded") > 0)
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "timeadded", CircusMachineGetNumberProcedure.execute(world, x, y, z, "timeadded") - 1);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "ticks", CircusMachineGetNumberProcedure.execute(world, x, y, z, "ticks") + 1);
		// With ticks at 19 before this call, it becomes 20 and one second passes.
		if (CircusMachineGetNumberProcedure.execute(world, x, y, z, "ticks") < 20)
			return;
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "ticks", 0);
		// From the start values 3 and 30, gloinks appear after 3 seconds and time reaches 0 at
		// second 33, since the second that ends pretime returns before touching time.
		if (CircusMachineGetNumberProcedure.execute(world, x, y, z, "pretime") > 0) {
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "pretime", CircusMachineGetNumberProcedure.execute(world, x, y, z, "pretime") - 1);
			if (CircusMachineGetNumberProcedure.execute(world, x, y, z, "pretime") == 0)
				CircusMachineNewGloinksProcedure.execute(world, x, y, z);
			return;
		}
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "time", CircusMachineGetNumberProcedure.execute(world, x, y, z, "time") - 1);
		if (CircusMachineGetNumberProcedure.execute(world, x, y, z, "time") > 0)
			return;
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "gameover", 1);
		for (int index = 1; index <= 9; index++)
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "gloink" + index, 0);
		double points = CircusMachineGetNumberProcedure.execute(world, x, y, z, "points");
		{
			AmazingDigitalPlushiesModVariables.PlayerVariables _vars = entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES);
			_vars.computer_points = _vars.computer_points + points;
			if (points > _vars.computer_highscore)
				_vars.computer_highscore = points;
			_vars.syncPlayerVariables(entity);
		}
	}
}
