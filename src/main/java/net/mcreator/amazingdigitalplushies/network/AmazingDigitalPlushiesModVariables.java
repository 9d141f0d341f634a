/*
 * Keeps two per-player numbers, computer_points and computer_highscore, as a serializable data
 * attachment and mirrors them to the owning client. The server sends a PlayerVariablesSyncMessage
 * at login and whenever syncPlayerVariables is called. The client handler then swaps its whole
 * attachment for the received copy. Since the fields are changed directly, a server-side edit
 * stays invisible to the client until a sync is sent.
 */
package net.mcreator.amazingdigitalplushies.network;

import java.util.function.Supplier;

import net.mcreator.amazingdigitalplushies.AmazingDigitalPlushiesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AmazingDigitalPlushiesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "amazing_digital_plushies");
	/**
	 * A player with no stored attachment gets a fresh PlayerVariables with both values at zero.
	 * Being serializable means serialize and deserialize run when the player's data is saved and
	 * loaded.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AmazingDigitalPlushiesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side players are synced, and getData attaches the default object first if
		// none exists.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements ValueIOSerializable {
		public double computer_points = 0;
		public double computer_highscore = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("computer_points", computer_points);
			output.putDouble("computer_highscore", computer_highscore);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A saved record missing either key loads that value as 0 instead of failing.
			computer_points = input.getDoubleOr("computer_points", 0);
			computer_highscore = input.getDoubleOr("computer_highscore", 0);
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not server players, such as the client's own
			// player.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AmazingDigitalPlushiesMod.MODID, "player_variables_sync"));
		/**
		 * Writes points and then highscore as two 8-byte doubles, 16 bytes per message. The
		 * decoder must read the same fields in the same order, so any new field goes into both
		 * lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.computer_points);
			buffer.writeDouble(message.data.computer_highscore);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.computer_points = buffer.readDouble();
			message.data.computer_highscore = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are applied. A copy arriving from a client is ignored, so
			// the server's numbers change only through server code.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the swap on the main thread, and setData replaces the client's
				// attachment object outright rather than merging. If the work throws, the
				// connection is closed with the exception message.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
