// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
