/*
 * Builds a blocky plushie mesh and then looks its parts up again after baking. createBodyLayer
 * defines a tree on a 64 by 64 texture: group holds head and torso, and head holds two hat pivots.
 * Once that tree is baked into a ModelPart, the constructor walks it using the same names.
 * setupAnim never reads the render state, so every part keeps the pose it was built with.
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

public class Modelpomni_plushie extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelpomni_plushie"), "main");
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart jesterhatL;
	public final ModelPart jesterhatR;
	public final ModelPart torso;
	public Modelpomni_plushie(ModelPart root) {

		super(root);

		// Each lookup follows the built tree, so head and torso come from group and the hats come
		// from head. A name that differs from one added in createBodyLayer makes getChild fail,
		// and the model is not constructed.
		this.group = root.getChild("group");
		this.head = this.group.getChild("head");
		this.jesterhatL = this.head.getChild("jesterhatL");
		this.jesterhatR = this.head.getChild("jesterhatR");
		this.torso = this.group.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(8.0F, 24.0F, -8.0F));

		// Offsets add down the tree. Group at (8, 24, -8) plus head at (-4, -6.5, 7.5) puts the
		// head pivot at (4, 17.5, -0.5). A 7 by 6 by 5 box at texOffs(0, 0) uses 2*(7+5) = 24 by
		// 5+6 = 11 texels, which is why the torso's texture starts at row 13.
		PartDefinition head = group.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -5.5F, -0.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(56, 0).addBox(-6.0F, -3.5F, -0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(56, 0).addBox(-3.5F, -3.5F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(58, 0).addBox(-3.25F, -3.5F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -6.5F, 7.5F));

		// These pivots have no cubes of their own. Their rotated children hold the hat pieces, so
		// each side turns as one unit.
		PartDefinition jesterhatL = head.addOrReplaceChild("jesterhatL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Names only need to be unique within one parent, because addOrReplaceChild replaces a
		// same-named sibling. 0.3927 rad is about 22.5 degrees about Z, and cube_r2 uses -0.3927,
		// so the two sides tilt opposite ways.
		PartDefinition cube_r1 = jesterhatL.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 31).addBox(-0.5974F, -6.9129F, 0.0489F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(21, 13).addBox(0.4027F, -7.9129F, 0.0489F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(26, 27).addBox(3.4026F, -6.9129F, 0.0489F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(27, 33).addBox(4.4027F, -6.1629F, 1.5489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.388F, 0.9511F, 0.0F, 0.0F, 0.3927F));

		PartDefinition jesterhatR = head.addOrReplaceChild("jesterhatR", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = jesterhatR.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 33).addBox(-3.0F, -0.125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(18, 33).addBox(-2.0F, -0.875F, -1.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(9, 32).addBox(2.0F, -0.875F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(21, 20).addBox(-1.0F, -1.875F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5304F, -4.2709F, 2.75F, 0.0F, 0.0F, -0.3927F));

		// The torso shares the head's offset, so both meet in the same local coordinates: the head
		// box ends at y 0.5 and the torso box starts there.
		PartDefinition torso = group.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 37).addBox(-6.0F, 0.5F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 13).addBox(-7.0F, 0.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(34, 12).addBox(-4.5F, 3.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(13, 24).addBox(-4.5F, 2.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -6.5F, 7.5F));

		// cube_r3 and cube_r4 share a pivot, have opposite Y rotations and sit at x 1..3 and
		// -3..-1, so they mirror each other. CubeDeformation(0.1F) grows a 2 by 2 by 4 box to 2.2
		// by 2.2 by 4.2.
		PartDefinition cube_r3 = torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 0).addBox(1.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 24).addBox(-3.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, 0.3927F, 0.0F));

		// cube_r5 and cube_r6 mirror about x = -4. Their pivots, -3.9459 and -4.0541, lie 0.0541
		// on either side of it, and their Z rotations are opposite.
		PartDefinition cube_r5 = torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(13, 27).addBox(3.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.9459F, -0.4813F, 1.0511F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r6 = torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 7).addBox(-7.1972F, -0.1207F, 0.1489F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0541F, -0.4813F, 0.8511F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part is posed from the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
	
	
}
