/*
 * Renders the triangle gloink GUI entity with the baked Modeltriangle_gloink model and one fixed
 * texture. The game creates a plain LivingEntityRenderState, the superclass fills it from the
 * entity every frame, and the texture lookup ignores that state.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modeltriangle_gloink;
import net.mcreator.amazingdigitalplushies.entity.TriangleGloinkGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TriangleGloinkGuiRenderer extends MobRenderer<TriangleGloinkGuiEntity, LivingEntityRenderState, Modeltriangle_gloink> {
	private TriangleGloinkGuiEntity entity = null;
	public TriangleGloinkGuiRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that AmazingDigitalPlushiesModModels registers under
		// Modeltriangle_gloink.LAYER_LOCATION, so baking fails if that registration is absent. The
		// last argument, 0.5f, is the shadow radius in blocks.
		super(context, new Modeltriangle_gloink(context.bakeLayer(Modeltriangle_gloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TriangleGloinkGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and does not depend on the state, so every instance uses
		// the same texture.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/triangle_gloink_texture.png");
	}
}
