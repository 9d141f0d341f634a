/*
 * Draws one plush entity type through the standard mob rendering path, using a Modeljax_plushie
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modeljax_plushie;
import net.mcreator.amazingdigitalplushies.entity.JaxPlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JaxPlushGuiRenderer extends MobRenderer<JaxPlushGuiEntity, LivingEntityRenderState, Modeljax_plushie> {
	private JaxPlushGuiEntity entity = null;
	public JaxPlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modeljax_plushie.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeljax_plushie(context.bakeLayer(Modeljax_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JaxPlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and walk-animation values into the state, and
		// the model is posed from that state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state. parse throws if the text is not a valid
		// namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/jax_texture.png");
	}
}
