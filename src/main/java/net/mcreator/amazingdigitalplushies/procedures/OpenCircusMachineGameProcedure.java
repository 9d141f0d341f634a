/*
 * Opens the circus machine game menu for a server player. The block position at x, y, z is sent to
 * the client through the openMenu overload that takes a position, and it is also written into a
 * fresh buffer handed to the server-side menu. An entity that is not a server player gets nothing.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.amazingdigitalplushies.world.inventory.CircusMachineGameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenCircusMachineGameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CircusMachineGameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("CircusMachineGame")), _bpos);
		}
	}
}
