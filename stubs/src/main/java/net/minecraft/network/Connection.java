// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The one link between the server player and its client player. */
public record Connection(ServerPlayer server, LocalPlayer client) {
	public void disconnect(Component reason) {
		throw new IllegalStateException("Disconnected: " + reason.getString());
	}
}
