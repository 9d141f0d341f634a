// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
