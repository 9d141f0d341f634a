/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelcaine_plushie
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelcaine_plushie;
import net.mcreator.amazingdigitalplushies.entity.CainePlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CainePlushGuiRenderer extends MobRenderer<CainePlushGuiEntity, LivingEntityRenderState, Modelcaine_plushie> {
	private CainePlushGuiEntity entity = null;
	public CainePlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelcaine_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcaine_plushie(context.bakeLayer(Modelcaine_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CainePlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and walk-animation values into the state, and
		// the model is posed from that state rather than from the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type gets this texture whatever the state. parse throws if the text
		// is not a valid namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/caine_texture.png");
	}
}
