/*
 * Carries a circus machine shop button press from client to server as a button index plus a block
 * position, and the server runs the procedure for that index. IDs 0 to 7 each pass one plush block
 * to CircusMachineBuyPlushProcedure, 8 runs CircusMachineBackButtonProcedure and 9 runs
 * OpenCircusMachineGameProcedure. The payload type is registered during common setup.
 */
package net.mcreator.amazingdigitalplushies.network;

import net.mcreator.amazingdigitalplushies.AmazingDigitalPlushiesMod;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlocks;
import net.mcreator.amazingdigitalplushies.procedures.CircusMachineBackButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CircusMachineBuyPlushProcedure;
import net.mcreator.amazingdigitalplushies.procedures.OpenCircusMachineGameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CircusMachineShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<CircusMachineShopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "circus_machine_shop_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. Java evaluates constructor arguments
	 * left to right, so the decoder's reads line up with the writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CircusMachineShopButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CircusMachineShopButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CircusMachineShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CircusMachineShopButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only presses sent by a client are handled. The work is queued onto the server thread because
	 * the procedures touch the world, and if it throws, the sending player is disconnected with
	 * the exception message.
	 */
	public static void handleData(final CircusMachineShopButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates come straight from the client. Each if tests a different value, so at most
	 * one branch runs, and IDs outside 0 to 9 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Blocks by ID: 0 POMNI_PLUSH, 1 JAX_PLUSH, 2 RAGATHA_PLUSH, 3 KINGER_PLUSH, 4
		// GANGLE_PLUSH, 5 ZOOBLE_PLUSH, 6 CAINE_PLUSH, 7 BUBBLE_PLUSH. Renumbering changes which
		// block a given ID passes.
		if (buttonID == 0) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.POMNI_PLUSH.get());
		}
		if (buttonID == 1) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.JAX_PLUSH.get());
		}
		if (buttonID == 2) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.RAGATHA_PLUSH.get());
		}
		if (buttonID == 3) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.KINGER_PLUSH.get());
		}
		if (buttonID == 4) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.GANGLE_PLUSH.get());
		}
		if (buttonID == 5) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.ZOOBLE_PLUSH.get());
		}
		if (buttonID == 6) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.CAINE_PLUSH.get());
		}
		if (buttonID == 7) {

			CircusMachineBuyPlushProcedure.execute(world, x, y, z, entity, AmazingDigitalPlushiesModBlocks.BUBBLE_PLUSH.get());
		}
		// Closes the player's open container.
		if (buttonID == 8) {

			CircusMachineBackButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenCircusMachineGameProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties TYPE and STREAM_CODEC to handleData during common setup.
		AmazingDigitalPlushiesMod.addNetworkMessage(TYPE, STREAM_CODEC, CircusMachineShopButtonMessage::handleData);
	}

}
