/*
 * Draws one plush entity type through the standard mob rendering path, using a
 * Modelcylinder_gloink model and a single fixed texture.
 */
package net.mcreator.amazingdigitalplushies.client.renderer;

import net.mcreator.amazingdigitalplushies.client.model.Modelcylinder_gloink;
import net.mcreator.amazingdigitalplushies.entity.CylinderGloinkGuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CylinderGloinkGuiRenderer extends MobRenderer<CylinderGloinkGuiEntity, LivingEntityRenderState, Modelcylinder_gloink> {
	private CylinderGloinkGuiEntity entity = null;
	public CylinderGloinkGuiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelcylinder_gloink.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new Modelcylinder_gloink(context.bakeLayer(Modelcylinder_gloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CylinderGloinkGuiEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and walk-animation values from the entity into
		// the state, so the model is posed from the state alone.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so the state argument plays no part. parse throws if the text is
		// not a valid namespace:path location.
		return ResourceLocation.parse("amazing_digital_plushies:textures/entities/cylinder_gloink_texture.png");
	}
}
