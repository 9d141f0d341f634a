/*
 * Builds the mesh for a second plushie with the same scheme. createBodyLayer lays out group, head,
 * bow and torso2 plus rotated child pieces on a 64 by 64 texture. The constructor then fetches the
 * named parts from the baked root. setupAnim does nothing, so the pose is fixed by the builder.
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

public class Modelragatha_plushie extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelragatha_plushie"), "main");
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart bow;
	public final ModelPart torso2;
	public Modelragatha_plushie(ModelPart root) {

		super(root);

		// The lookups must follow the tree: bow hangs under head, and torso2 hangs under group. A
		// renamed part in createBodyLayer breaks construction here.
		this.group = root.getChild("group");
		this.head = this.group.getChild("head");
		this.bow = this.head.getChild("bow");
		this.torso2 = this.group.getChild("torso2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Group's offset cancels most of the children's. Group (-9.5, 10.75, 6) plus torso2 (13.5,
		// 6.75, -6.5) gives (4, 17.5, -0.5), the same torso pivot as the Pomni model. Plus head
		// (13.8774, 4.6749, -4), it gives (4.3774, 15.4249, 2.0).
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(-9.5F, 10.75F, 6.0F));

		PartDefinition head = group.addOrReplaceChild("head", CubeListBuilder.create().texOffs(20, 0).addBox(-6.8774F, -1.4249F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(34, 0).addBox(-3.8774F, -1.4249F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(58, 6).addBox(-3.7774F, -0.9249F, -3.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.8774F, -3.4249F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.8774F, 4.6749F, -4.0F));

		// Boxes with 0 width or 0 height are flat planes. The two planes cross, and a -0.7854 rad
		// roll turns them 45 degrees about Z.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, -1).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(26, 2).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8774F, -0.4249F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 here and cube_r3 below flank the head box, which spans x -7.8774..-0.8774 with
		// its centre at -4.3774. Their pivots -8.7549 and 0 average to -4.37745, and their Z rolls
		// of ±0.3927 rad are opposite, so the sides mirror each other.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -3.5F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(15, 25).addBox(-1.5F, -2.5F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7549F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 0).addBox(0.5F, -2.5F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(21, 12).addBox(-0.5F, -3.5F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The five bow cubes run left to right at x -1.5, -0.5, 1.5, 2.5 and 4.5 at the same z.
		// The middle cube is 1 tall, the two next to it are 4 tall, and the outer two are 2 tall.
		PartDefinition bow = head.addOrReplaceChild("bow", CubeListBuilder.create().texOffs(40, 4).addBox(-1.5F, -5.888F, 0.5489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(13, 37).addBox(-0.5F, -7.888F, 0.5489F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 41).addBox(1.5F, -4.888F, 0.5489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(20, 37).addBox(2.5F, -7.888F, 0.5489F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(40, 8).addBox(4.5F, -5.888F, 0.5489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.3774F, 0.4631F, -1.5489F));

		// These boxes and the limb pieces below use the same coordinates as the Pomni torso. Only
		// the texture offsets and the limb y values (5.062 and -0.712 instead of 4.962 and -0.612)
		// differ.
		PartDefinition torso2 = group.addOrReplaceChild("torso2", CubeListBuilder.create().texOffs(36, 17).addBox(-6.0F, 0.5F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 12).addBox(-7.0F, 0.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.5F, 6.75F, -6.5F));

		// Inflated by 0.1, each 2 by 2 by 4 box renders as 2.2 by 2.2 by 4.2. cube_r4 and cube_r5
		// share a pivot with opposite Y rotations, so they mirror each other.
		PartDefinition cube_r4 = torso2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 34).addBox(1.0F, 5.062F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0F, -0.712F, 0.9511F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r5 = torso2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 27).addBox(-3.0F, 5.062F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0F, -0.712F, 0.9511F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = torso2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 12).addBox(3.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.9459F, -0.4813F, 1.0511F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r7 = torso2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 36).addBox(-7.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-4.0541F, -0.4813F, 1.0511F, 0.0F, 0.0F, -0.3927F));

		// UVs from texOffs are divided by this 64 by 64 size, so it must match the image the model
		// is drawn with.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}

	
}
