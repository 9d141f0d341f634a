/*
 * Draws one plush entity type through the standard mob rendering path, using a
 * Modelragatha_plushie model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelragatha_plushie;
import net.mcreator.amazingdigitalplushies.entity.RagathaPlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RagathaPlushGuiRenderer extends MobRenderer<RagathaPlushGuiEntity, LivingEntityRenderState, Modelragatha_plushie> {
	private RagathaPlushGuiEntity entity = null;
	public RagathaPlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelragatha_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelragatha_plushie(context.bakeLayer(Modelragatha_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RagathaPlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and walk-animation values from the entity into
		// the state, and the model is posed from the state alone.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state. parse throws if the text is not a valid
		// namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/ragatha_texture.png");
	}
}
