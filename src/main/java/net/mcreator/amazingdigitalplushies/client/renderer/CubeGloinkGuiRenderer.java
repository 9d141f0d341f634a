/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelcube_gloink
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelcube_gloink;
import net.mcreator.amazingdigitalplushies.entity.CubeGloinkGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CubeGloinkGuiRenderer extends MobRenderer<CubeGloinkGuiEntity, LivingEntityRenderState, Modelcube_gloink> {
	private CubeGloinkGuiEntity entity = null;
	public CubeGloinkGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelcube_gloink.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcube_gloink(context.bakeLayer(Modelcube_gloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CubeGloinkGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with the entity's position, rotation and walk-animation
		// values, which the model then reads instead of the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state. parse throws on text that is not a valid
		// namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/cube_gloink_texture.png");
	}
}
