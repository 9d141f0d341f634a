/*
 * Draws BubblePlushGuiEntity with the Modelbubble_plushie model, a 0.5 shadow radius and one fixed
 * texture, using the plain living-entity render state.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelbubble_plushie;
import net.mcreator.amazingdigitalplushies.entity.BubblePlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubblePlushGuiRenderer extends MobRenderer<BubblePlushGuiEntity, LivingEntityRenderState, Modelbubble_plushie> {
	private BubblePlushGuiEntity entity = null;
	public BubblePlushGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelbubble_plushie.LAYER_LOCATION; the
		// final argument is the shadow radius.
		super(context, new Modelbubble_plushie(context.bakeLayer(Modelbubble_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state is enough because nothing here reads data beyond what the living-entity
		// renderer fills in.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BubblePlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state, and a new ResourceLocation is parsed on each
		// call.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/bubble_texture.png");
	}
}
