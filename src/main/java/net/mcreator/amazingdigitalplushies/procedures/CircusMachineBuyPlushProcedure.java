/*
 * Buys one plush with computer points. If the entity's points reach the price, the price is taken
 * off, the new total is synced, a player gets the block as an item, and a purchase sound plays at
 * x, y, z.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModSounds;
import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CircusMachineBuyPlushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block plush) {
		// Points change only on the server; the client learns the new total through the sync
		// below.
		if (entity == null || world.isClientSide())
			return;
		AmazingDigitalPlushiesModVariables.PlayerVariables _vars = entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES);
		// An exact balance is enough. For example, 10 points at a price of 10 leaves 0.
		if (_vars.computer_points >= PlushiePriceValueProcedure.execute()) {
			_vars.computer_points = _vars.computer_points - PlushiePriceValueProcedure.execute();
			// The sync is sent right after the deduction, so the client's shown points match what
			// is left.
			_vars.syncPlayerVariables(entity);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(plush));
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), AmazingDigitalPlushiesModSounds.COMPUTER_PLUSH_BOUGHT.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
