/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelkinger_plushie
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelkinger_plushie;
import net.mcreator.amazingdigitalplushies.entity.KingerPlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingerPlushGuiRenderer extends MobRenderer<KingerPlushGuiEntity, LivingEntityRenderState, Modelkinger_plushie> {
	private KingerPlushGuiEntity entity = null;
	public KingerPlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelkinger_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new Modelkinger_plushie(context.bakeLayer(Modelkinger_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingerPlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with the entity's position, rotation and walk-animation
		// values, and the model is posed from that state rather than from the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed for every entity of this type. parse throws on text that is not a
		// valid namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/kinger_texture.png");
	}
}
