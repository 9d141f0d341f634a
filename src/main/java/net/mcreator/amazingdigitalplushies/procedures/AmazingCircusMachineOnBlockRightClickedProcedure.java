/*
 * When the block is used on the server with the ENABLE_COMPUTER_SYSTEMS game rule on, this runs
 * CircusMachineStartRoundProcedure at the block, plays the startup sound, and then opens the game
 * for the player, in that order.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModGameRules;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmazingCircusMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls and a disabled game rule both stop here with no effect. Passing null
		// as the player makes the sound reach every nearby player, the user included.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(AmazingDigitalPlushiesModGameRules.ENABLE_COMPUTER_SYSTEMS)) {
			CircusMachineStartRoundProcedure.execute(world, x, y, z);
			_serverLevel.playSound(null, BlockPos.containing(x, y, z), AmazingDigitalPlushiesModSounds.COMPUTER_STARTUP.get(), SoundSource.BLOCKS, 1, 1);
			OpenCircusMachineGameProcedure.execute(world, x, y, z, entity);
		}
	}
}
