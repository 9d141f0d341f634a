/*
 * Renders the zooble plush GUI entity with the baked Modelzooble_plushie model and one fixed
 * texture. Each frame the superclass copies entity data into a plain LivingEntityRenderState,
 * which the texture lookup does not consult.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelzooble_plushie;
import net.mcreator.amazingdigitalplushies.entity.ZooblePlushGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZooblePlushGuiRenderer extends MobRenderer<ZooblePlushGuiEntity, LivingEntityRenderState, Modelzooble_plushie> {
	private ZooblePlushGuiEntity entity = null;
	public ZooblePlushGuiRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition that AmazingDigitalPlushiesModModels registers for
		// Modelzooble_plushie.LAYER_LOCATION. The value 0.5f sets the shadow radius.
		super(context, new Modelzooble_plushie(context.bakeLayer(Modelzooble_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZooblePlushGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every zooble instance resolves to this one texture, parsed
		// again on each call.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/zooble_texture.png");
	}
}
