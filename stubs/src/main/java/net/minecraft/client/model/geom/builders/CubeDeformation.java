// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped here; Minecraft keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
