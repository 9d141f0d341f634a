/*
 * Builds a baked-model layer for a living-entity model: createBodyLayer supplies the mesh, the
 * constructor pulls bone out of the baked root, and setupAnim leaves every pose untouched.
 */
package net.mcreator.amazingdigitalplushies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's geometry is missing, so it has one empty part.
public class Modelcube_gloink extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer that calls bakeLayer with this key gets the layer definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelcube_gloink"), "main");
	public final ModelPart bone;

	public Modelcube_gloink(ModelPart root) {
		super(root);
		// getChild needs a part with exactly this name in the baked root, so renaming it here or
		// in createBodyLayer alone breaks construction.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are laid out against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
