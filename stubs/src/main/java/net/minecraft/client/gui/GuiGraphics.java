// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, a line each. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the call, unlike Minecraft, which draws the quad.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture(atlas) + " v=" + (int) v);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	/** The texture's id, marked "missing" where the class path has no such file. */
	public static String texture(ResourceLocation texture) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return texture + (found ? "" : " missing");
	}
}
