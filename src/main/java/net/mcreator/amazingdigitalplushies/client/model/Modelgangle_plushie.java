/*
 * Builds and binds a smaller plush model on a 32 by 32 texture. createBodyLayer defines a root
 * group holding a mask part and a torso that carries four rotated boxes. The constructor keeps
 * handles to the group, mask and torso from the baked tree.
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

public class Modelgangle_plushie extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelgangle_plushie"), "main");
    public final ModelPart group;
    public final ModelPart mask;
    public final ModelPart torso;

    /**
     * Lookups use the names from createBodyLayer, mask and torso under group. The cube_r children
     * get no field and follow the torso.
     */
    public Modelgangle_plushie(ModelPart root) {
        super(root);
        this.group = root.getChild("group");
        this.mask = this.group.getChild("mask");
        this.torso = this.group.getChild("torso");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
                PartPose.offset(-9.5F, 10.75F, 6.0F));

        // The seven mask boxes share one part, so they always move as a single piece. The 6 by 5
        // by 2 slab spans y 0.112 to 5.112, and the 4 by 1 by 2 strip starts exactly at its lower
        // edge, y 5.112.
        group.addOrReplaceChild("mask", CubeListBuilder.create().texOffs(17, 12)
                        .addBox(-3.0F, 5.112F, 0.5489F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(5, 22).addBox(-2.5F, 1.362F, 0.2989F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 22).addBox(-3.5F, 2.362F, 0.2989F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 25).addBox(0.5F, 2.362F, 0.2989F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(5, 26).addBox(-0.5F, 1.362F, 0.2989F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 10).addBox(-4.0F, 0.112F, 0.5489F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(10, 22).addBox(-2.0F, 1.112F, 2.0489F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(10.5F, 1.138F, -7.0489F));

        // With group unrotated, the torso pivot lands at (4.0, 17.5, -0.5) in root space, the same
        // point as in the other two plush models. Its block is 5 by 6 by 3.
        PartDefinition torso = group.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0)
                        .addBox(-6.5F, 0.5F, 0.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(13.5F, 6.75F, -6.5F));

        // cube_r1 and cube_r2 yaw in opposite directions by 0.3927 radians (22.5 degrees). Their
        // pivots differ by 1 on X (-4.5 and -3.5) and their boxes by 0.1 on Y, so the two are not
        // an exact mirror.
        torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 6)
                .addBox(1.0F, 5.862F, -5.0511F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.5F, -0.512F, 1.4511F, 0.0F, -0.3927F, 0.0F));

        torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(17, 0)
                .addBox(-3.0F, 5.962F, -5.0511F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-3.5F, -0.612F, 1.4511F, 0.0F, 0.3927F, 0.0F));

        // cube_r3 and cube_r4 roll in opposite directions about Z. Their pivots at x -4.4459 and
        // -3.5541 average -4.0, and their box X spans mirror each other.
        torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 18)
                        .addBox(3.1972F, -0.1207F, 0.1489F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.4459F, -0.4813F, 0.8511F, 0.0F, 0.0F, 0.3927F));

        torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(17, 16)
                        .addBox(-7.1972F, -0.1207F, 0.0989F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
                        PartPose.offsetAndRotation(-3.5541F, -0.4813F, 0.9011F, 0.0F, 0.0F, -0.3927F));

        // The sheet is 32 by 32, half the width and height of the other two plush models' sheets,
        // so these texOffs values index a smaller grid.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Sets no part's rotation or offset, leaving the built pose unchanged.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
