/*
 * Defines the box mesh and part tree of a plush figure model, and exposes its named parts to a
 * renderer. createBodyLayer builds root > group, with head, arms, torso and legs under group and
 * triangle under head, on a 64 by 64 texture. The constructor receives the baked root of that
 * layer and looks each part up by the same string names, so renaming a part in only one of the two
 * methods makes getChild fail. Part offsets are relative to the parent, so moving group shifts
 * every other part.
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

public class Modelzooble_plushie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered; a renderer passes it to
	 * bakeLayer to get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelzooble_plushie"), "main");
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart triangle;
	public final ModelPart arms;
	public final ModelPart torso;
	public final ModelPart legs;
	/**
	 * Only the named parts are kept as fields; the rotated cube_r children are not looked up and
	 * are drawn with their parents. triangle is fetched from head, not group, because
	 * createBodyLayer attached it to head.
	 */
	public Modelzooble_plushie(ModelPart root) {
		super(root);
		this.group = root.getChild("group");
		this.head = this.group.getChild("head");
		this.triangle = this.head.getChild("triangle");
		this.arms = this.group.getChild("arms");
		this.torso = this.group.getChild("torso");
		this.legs = this.group.getChild("legs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// group has no boxes of its own and only serves as a shared pivot. Its offset adds to each
		// child's, so the head origin is (-9.5 + 7.5, 10.75 + 0.138, 6.0 - 5.5489) = (-2.0,
		// 10.888, 0.4511).
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
				PartPose.offset(-9.5F, 10.75F, 6.0F));
		// Each texOffs sets where the next box's texture starts in the sheet. A w by h by d box
		// uses a region 2(w+d) wide and h+d tall, so the first 2x4x1 box at (40, 0) covers u 40 to
		// 46 and v 0 to 5. CubeDeformation(0.25F) inflates a box by 0.25 on every side while
		// keeping its UVs, so a 2x2x1 box draws as 2.5x2.5x1.5.
		PartDefinition head = group.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(40, 0).addBox(-2.1F, -1.338F, 1.0489F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(40, 6).addBox(2.25F, -2.138F, 1.0489F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(33, 0)
						.addBox(-1.25F, 2.862F, -0.9511F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).texOffs(33, 4)
						.addBox(2.75F, 2.862F, -1.2011F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
						.addBox(0.0F, 5.112F, 0.0489F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 20)
						.addBox(0.0F, 6.862F, 0.0489F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.offset(7.5F, 0.138F, -5.5489F));
		// These boxes are placed from triangle's own origin, which sits 1.25 right of and 0.75
		// below head's. The three boxes at texOffs(37, 53) share one texture region and so show
		// the same pixels.
		PartDefinition triangle = head.addOrReplaceChild("triangle",
				CubeListBuilder.create().texOffs(0, 54).addBox(1.0F, 0.112F, -0.9511F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(15, 56)
						.addBox(-1.0F, 1.112F, -0.9511F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 46)
						.addBox(-2.0F, 2.112F, -0.9511F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(11, 49)
						.addBox(-3.0F, 1.862F, -0.9511F, 1.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 40)
						.addBox(-4.0F, 2.262F, -0.9511F, 1.0F, 1.7F, 4.0F, new CubeDeformation(0.0F)).texOffs(7, 43)
						.addBox(-4.5433F, 2.4081F, -0.9511F, 1.0F, 1.4078F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(37, 53)
						.addBox(-0.1F, 0.612F, -0.9511F, 1.1F, 0.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(37, 53)
						.addBox(-2.1F, 1.412F, -0.9511F, 1.1F, 0.7F, 4.0F, new CubeDeformation(0.0F)).texOffs(37, 53)
						.addBox(-2.1F, 4.112F, -0.9511F, 1.1F, 0.7F, 4.0F, new CubeDeformation(0.0F)).texOffs(41, 59)
						.addBox(-0.1F, 5.112F, -0.9511F, 1.1F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, 0.75F, 0.0F));
		// 0.3927 radians is about 22.5 degrees about Z. cube_r1 and cube_r2 use opposite signs and
		// mirrored box Y ranges (0 to 0.5 against -0.5 to 0), so the two slabs lean in opposite
		// directions.
		triangle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(14, 41).addBox(-3.5F, 0.0F, -2.0F, 4.0F, 0.5F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(28, 59).addBox(0.5F, 0.0F, -2.0F, 2.0F, 0.5F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1184F, 4.6934F, 1.0489F, 0.0F, 0.0F, 0.3927F));
		triangle.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(18, 47).addBox(-3.5F, -0.5F, -2.0F, 4.0F, 0.5F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(24, 53)
						.addBox(0.5F, -0.5F, -2.0F, 2.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1184F, 1.5307F, 1.0489F, 0.0F, 0.0F, -0.3927F));
		PartDefinition arms = group.addOrReplaceChild("arms",
				CubeListBuilder.create().texOffs(23, 16).addBox(-2.4424F, -0.335F, 0.0489F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.15F)).texOffs(26, 11)
						.addBox(2.0576F, -1.335F, 0.0489F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.offset(8.6924F, 9.085F, -5.5489F));
		// The negative deformation shrinks this 5x2x2 box by 0.1 on each side, to 4.8x1.8x1.8,
		// while cube_r4 grows by 0.1.
		arms.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 17).addBox(
				-7.1972F, -0.085F, 0.0489F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(
						0.6153F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		arms.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 22).addBox(
				5.1972F, -0.0706F, 0.0489F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(
						-0.1848F, 0.0765F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Because its offset is zero, cube_r5 rotates about the arms origin itself.
		arms.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 10).addBox(
				2.1972F, -0.0707F, 0.0489F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(
						0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition torso = group.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 0.5F, 0.5F, 5.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(8, 10)
						.addBox(-6.5F, 1.0F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.5F, 6.75F, -6.5F));
		torso.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(24, 6).addBox(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5772F, 0.1379F, 2.5F, 0.0F, 0.0F, 0.3927F));
		// Like group, legs has no boxes of its own. Its two children are turned 22.5 degrees about
		// Y in opposite directions.
		PartDefinition legs = group.addOrReplaceChild("legs", CubeListBuilder.create(),
				PartPose.offset(8.5F, 6.138F, -5.0489F));
		legs.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(24, 8).addBox(-2.5F, 5.862F, -2.0511F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.15F)).texOffs(0, 10)
						.addBox(-2.5F, 5.862F, -6.0511F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(9, 22)
						.addBox(-2.5F, 3.862F, -6.0511F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		legs.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(15, 15).addBox(1.0F, 3.862F, -6.0511F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(17, 0)
						.addBox(1.5F, 5.862F, -5.0511F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(29, 8)
						.addBox(1.5F, 5.862F, -2.0511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// This 64 by 64 size must match the texture the renderer binds, because UVs are divided by
		// these values.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
