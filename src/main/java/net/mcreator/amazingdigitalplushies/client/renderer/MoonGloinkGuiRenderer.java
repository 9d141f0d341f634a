/*
 * Draws one plush entity type through the standard mob rendering path, using a Modelmoon_gloink
 * model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelmoon_gloink;
import net.mcreator.amazingdigitalplushies.entity.MoonGloinkGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoonGloinkGuiRenderer extends MobRenderer<MoonGloinkGuiEntity, LivingEntityRenderState, Modelmoon_gloink> {
	private MoonGloinkGuiEntity entity = null;
	public MoonGloinkGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelmoon_gloink.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelmoon_gloink(context.bakeLayer(Modelmoon_gloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoonGloinkGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies the entity's position, rotation and walk-animation values into the
		// state, which the model reads instead of the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state. parse throws if the text is not a valid
		// namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/moon_gloink_texture.png");
	}
}
