// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity through the renderer registered for its type, recorded with its texture and the centre of its box. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float angleXComponent, float angleYComponent, LivingEntity entity) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.RENDERERS.get(entity.getType());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 1.0F);
		renderer.getModel().setupAnim(state);
		// Nothing reaches the screen here, unlike Minecraft, which renders the posed model.
		guiGraphics.drawn.add("entity " + entity.getType() + " " + GuiGraphics.texture(renderer.getTextureLocation(state)) + " at " + (x1 + x2) / 2 + "," + (y1 + y2) / 2);
	}
}
