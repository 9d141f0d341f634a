// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of the server level: the same blocks and block entities. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server);
	}

	@Override
	public boolean isClientSide() {
		return true;
	}
}
