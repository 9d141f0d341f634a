// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);
}
