// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Payloads go through their codec into bytes and back, and wait for the next tick. */
public class NetworkRegistry {
	/** The registered payloads, by id. */
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private static final List<Runnable> QUEUE = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player receiver, Connection connection) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		QUEUE.add(() -> registration.handler().handle(registration.codec().decode(buffer), new Context(connection, receiver, flow)));
	}

	/** Hands each waiting payload to its handler; what those send waits for the next call. */
	public static void deliver() {
		List<Runnable> waiting = new ArrayList<>(QUEUE);
		QUEUE.clear();
		waiting.forEach(Runnable::run);
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
