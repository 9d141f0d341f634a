/*
 * Carries a button press from the circus machine game screen to the server and runs the matching
 * procedure there. Each message holds a button index and a block position, and STREAM_CODEC turns
 * them into four ints and back. During common setup, registerMessage registers the type and codec
 * with handleData as the handler. handleData acts only on serverbound messages and queues
 * handleButtonAction on the main thread. handleButtonAction first checks that the position's chunk
 * is loaded, then picks the procedure from the button index.
 */
package net.mcreator.amazingdigitalplushies.network;

import net.mcreator.amazingdigitalplushies.AmazingDigitalPlushiesMod;
import net.mcreator.amazingdigitalplushies.procedures.CircusMachineBackButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CircusMachinePlayAgainButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CircusMachineShopButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink1ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink2ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink3ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink4ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink5ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink6ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink7ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink8ButtonProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink9ButtonProcedure;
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

/**
 * The annotation lets the event bus find registerMessage. The four record components are exactly
 * the fields sent on the wire, and the position is handed unchanged to every procedure.
 */
@EventBusSubscriber
public record CircusMachineGameButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This id names the payload on the network, and the same TYPE is passed to addNetworkMessage
	 * so that incoming packets are matched to this record.
	 */
	public static final Type<CircusMachineGameButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "circus_machine_game_buttons"));
	/**
	 * The decoder reads in the same order the encoder writes: buttonID, x, y, z. Each is a 4-byte
	 * int, so one message is 16 bytes, and reordering either side would mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CircusMachineGameButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CircusMachineGameButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CircusMachineGameButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CircusMachineGameButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Entry point for a received message. It reads nothing from the message here and only
	 * schedules the work.
	 */
	public static void handleData(final CircusMachineGameButtonMessage message, final IPayloadContext context) {
		// A message that arrives in the clientbound direction is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued because it touches the world off the network thread. If the
			// queued task throws, the sender's connection is closed, using the exception's message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs on the server with the sending player. The position comes from the client, so it is
	 * checked before any procedure reads the world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 map in order to Gloink1ButtonProcedure through Gloink9ButtonProcedure, each
		// given only the world and position.
		if (buttonID == 0) {

			Gloink1ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			Gloink2ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			Gloink3ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Gloink4ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Gloink5ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Gloink6ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Gloink7ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Gloink8ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Gloink9ButtonProcedure.execute(world, x, y, z);
		}
		// IDs 9 to 17 repeat the same nine procedures, so ID 12 runs Gloink4ButtonProcedure
		// exactly as ID 3 does.
		if (buttonID == 9) {

			Gloink1ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Gloink2ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Gloink3ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Gloink4ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Gloink5ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Gloink6ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Gloink7ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Gloink8ButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Gloink9ButtonProcedure.execute(world, x, y, z);
		}
		// Only IDs 18 and 20 also pass the player; 19 gets just the world and position. Any ID
		// outside 0 to 20 matches no branch and does nothing.
		if (buttonID == 18) {

			CircusMachineBackButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			CircusMachinePlayAgainButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			CircusMachineShopButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup; it must run before any message of this type can be handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmazingDigitalPlushiesMod.addNetworkMessage(TYPE, STREAM_CODEC, CircusMachineGameButtonMessage::handleData);
	}

}
