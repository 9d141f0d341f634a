/*
 * Scores a click on one named gloink counter at the machine's position. A counter at 1 is cleared
 * and adds a point. When CheckIfNoGloinksProcedure then reports none left, a new set is spawned,
 * time is extended and timeadded is set to 40.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CircusMachineClickGloinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String gloink) {
		// Only a counter holding exactly 1 counts, so a second click on one already at 0 scores
		// nothing, and clients never act.
		if (world.isClientSide() || CircusMachineGetNumberProcedure.execute(world, x, y, z, gloink) != 1)
			return;
		CircusMachineSetNumberProcedure.execute(world, x, y, z, gloink, 0);
		CircusMachineSetNumberProcedure.execute(world, x, y, z, "points", CircusMachineGetNumberProcedure.execute(world, x, y, z, "points") + 1);
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), AmazingDigitalPlushiesModSounds.COMPUTER_CLICK_GLOINK.get(), SoundSource.BLOCKS, 1, 1);
		if (CheckIfNoGloinksProcedure.execute(world, x, y, z)) {
			CircusMachineNewGloinksProcedure.execute(world, x, y, z);
			// Adds 5 to time, capped at 30: 27 becomes 30, and 10 becomes 15.
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "time", Math.min(CircusMachineGetNumberProcedure.execute(world, x, y, z, "time") + 5, 30));
			CircusMachineSetNumberProcedure.execute(world, x, y, z, "timeadded", 40);
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), AmazingDigitalPlushiesModSounds.COMPUTER_TIME_ADDED.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
