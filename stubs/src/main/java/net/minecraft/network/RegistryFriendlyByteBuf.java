// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Unlike the game, no registry access is held.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
