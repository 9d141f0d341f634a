/*
 * Builds a stepped triangular prism from a single part, bone, and exposes it after baking.
 * createBodyLayer stacks 1-unit-tall slabs that narrow toward the top. Small shrunken cubes are
 * placed on the front and back faces, and two rotated 8 by 8 slabs are attached at the slanted
 * sides. The constructor fetches bone by name, and setupAnim leaves it unposed.
 */
package net.mcreator.amazingdigitalplushies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltriangle_gloink extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modeltriangle_gloink"), "main");
	public final ModelPart bone;
	public Modeltriangle_gloink(ModelPart root) {

		super(root);

		// Only bone is fetched. Its two rotated children stay reachable through it and move with
		// it.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Slab widths go 9, 7, 5, 5, 3, 3, 1, 1, each 1 tall and 8 deep, with y dropping 1 per
		// layer so the stack rises from y -1.1913 upward. The first slab needs 2*(9+8) = 34 by 8+1
		// = 9 texels, so the next one starts at row 10.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-5.2119F, -1.1913F, -1.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 10).addBox(-4.2119F, -2.1913F, -1.75F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 20).addBox(-3.2119F, -3.1913F, -1.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(27, 20).addBox(-3.2119F, -4.1913F, -1.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(31, 47).addBox(-3.9619F, -2.9413F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(0, 53).addBox(1.5381F, -2.9413F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(31, 50).addBox(-3.9619F, -2.9413F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(36, 50).addBox(1.5381F, -2.9413F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(41, 50).addBox(0.5381F, -4.9413F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(46, 50).addBox(-2.9619F, -4.9413F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(22, 52).addBox(-2.9619F, -4.9413F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(51, 50).addBox(0.5381F, -4.9413F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.texOffs(31, 10).addBox(-2.2119F, -5.1913F, -1.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(35, 0).addBox(-2.2119F, -6.1913F, -1.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(38, 40).addBox(-1.2119F, -7.1913F, -1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(38, 30).addBox(-1.2119F, -8.1195F, -1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(22, 47).addBox(-2.0F, -2.75F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F))
						.texOffs(11, 47).addBox(-5.25F, -5.25F, -2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F))
						.texOffs(0, 47).addBox(-0.75F, -6.5F, -2.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.offset(0.75F, 24.0F, -2.25F));

		// cube_r1 and cube_r2 roll ∓0.5236 rad (30 degrees) about Z at x 3.355 and -4.7789, so
		// they lean in from opposite sides. Each covers 8 units of height and depth along the
		// stack's side.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 30).addBox(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.355F, -0.9413F, 2.25F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7789F, -0.9413F, 2.25F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Empty override, so bone and its children keep the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
	
	
}
