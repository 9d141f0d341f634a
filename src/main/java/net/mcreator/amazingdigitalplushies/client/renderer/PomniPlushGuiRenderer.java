/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelpomni_plushie
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelpomni_plushie;
import net.mcreator.amazingdigitalplushies.entity.PomniPlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PomniPlushGuiRenderer extends MobRenderer<PomniPlushGuiEntity, LivingEntityRenderState, Modelpomni_plushie> {
	private PomniPlushGuiEntity entity = null;
	public PomniPlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelpomni_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new Modelpomni_plushie(context.bakeLayer(Modelpomni_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PomniPlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with position, rotation and walk-animation values, and
		// the model is posed from that state, not from the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type uses this one texture. parse throws on text that is not a
		// valid namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/pomni_texture.png");
	}
}
