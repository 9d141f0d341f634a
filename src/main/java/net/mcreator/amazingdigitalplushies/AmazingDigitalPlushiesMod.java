/*
 * Mod entry point: the constructor hooks the sound, block, block entity, item, entity, tab,
 * attachment type and menu registries onto the mod event bus, and adds a listener for payload
 * registration. Other code calls addNetworkMessage to queue a payload type with its codec and
 * handler in a static map. When RegisterPayloadHandlersEvent fires, registerNetworking hands every
 * queued entry to the registrar under MODID and raises a flag. After that, any further add throws,
 * so each message must be queued before that event.
 */
package net.mcreator.amazingdigitalplushies;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlockEntities;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlocks;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModEntities;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModItems;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModMenus;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModSounds;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModTabs;
import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("amazing_digital_plushies")
public class AmazingDigitalPlushiesMod {
	public static final String MODID = "amazing_digital_plushies";

	public AmazingDigitalPlushiesMod(IEventBus modEventBus) {
		// registerNetworking only runs when the bus posts RegisterPayloadHandlersEvent, so it sees
		// whatever MESSAGES holds at that moment.
		modEventBus.addListener(this::registerNetworking);
		AmazingDigitalPlushiesModSounds.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModBlocks.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModBlockEntities.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModItems.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModEntities.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModTabs.REGISTRY.register(modEventBus);
		AmazingDigitalPlushiesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AmazingDigitalPlushiesModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Static, so it is shared by every caller. It goes true once, at the end of
	 * registerNetworking.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 * HashMap iteration order is unspecified, so registration order is too.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a codec with its handler so that both are registered together for one payload type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after registration would never reach the registrar, so this fails loudly
		// instead of dropping it.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the wildcard value type cannot be matched to each
		// entry's own T. playBidirectional registers one handler for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// This is set only after every entry is registered, so an add made during the loop is not
		// rejected.
		networkingRegistered = true;
	}
}
