/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelgangle_plushie
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelgangle_plushie;
import net.mcreator.amazingdigitalplushies.entity.GanglePlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GanglePlushGuiRenderer extends MobRenderer<GanglePlushGuiEntity, LivingEntityRenderState, Modelgangle_plushie> {
	private GanglePlushGuiEntity entity = null;
	public GanglePlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelgangle_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelgangle_plushie(context.bakeLayer(Modelgangle_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GanglePlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with the entity's position, rotation and walk-animation
		// values, and the model reads those rather than the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type shares this one texture. parse throws on text that is not a
		// valid namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/gangle_texture.png");
	}
}
