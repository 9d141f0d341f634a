/*
 * Builds and binds a plush model on a 64 by 64 texture. createBodyLayer defines a root group with
 * a head and a torso, and the torso carries four rotated boxes. The constructor keeps handles to
 * group, head and torso from the baked tree.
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

public class Modeljax_plushie extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modeljax_plushie"), "main");
    public final ModelPart group;
    public final ModelPart head;
    public final ModelPart torso;

    /**
     * Head and torso are found by name under group, so group is resolved first, and the names must
     * match createBodyLayer.
     */
    public Modeljax_plushie(ModelPart root) {
        super(root);
        this.group = root.getChild("group");
        this.head = this.group.getChild("head");
        this.torso = this.group.getChild("torso");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
                PartPose.offset(-9.5F, 10.75F, 6.0F));

        // The head is a 7 by 6 by 5 block with two 2 by 6 by 1 boxes rising from it. They span y
        // -10.888 to -4.888, ending exactly where the block begins. They sit at x -3.5 to -1.5 and
        // 1.5 to 3.5, flush with the block's sides.
        group.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
                        .addBox(-3.5F, -4.888F, -1.4511F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(13, 23).addBox(-3.5F, -10.888F, 0.5489F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(20, 26).addBox(1.5F, -10.888F, 0.5489F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(9.5F, 6.138F, -5.5489F));

        // Summing offsets through the unrotated group puts the torso pivot at (4.0, 17.5, -0.5).
        // The head pivot lands at (0.0, 16.888, 0.4511).
        PartDefinition torso = group.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 12)
                        .addBox(-7.0F, 0.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(13.5F, 6.75F, -6.5F));

        // cube_r1 and cube_r2 share one pivot and mirror each other. Their boxes sit at x 1 to 3
        // and -3 to -1, yawed -0.3927 and +0.3927 radians, and each grows by 0.1 per side.
        torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(21, 19)
                .addBox(1.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, -0.3927F, 0.0F));

        torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(21, 12)
                .addBox(-3.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, 0.3927F, 0.0F));

        // cube_r3 and cube_r4 roll in opposite directions about Z. Their pivots average x -4.0,
        // and their box X spans mirror each other.
        torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 0)
                        .addBox(3.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-3.9459F, -0.4813F, 1.0511F, 0.0F, 0.0F, 0.3927F));

        torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 23)
                        .addBox(-7.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0541F, -0.4813F, 1.0511F, 0.0F, 0.0F, -0.3927F));

        // UVs are scaled by this 64 by 64 size.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Sets no part's rotation or offset, so the built pose stays as is.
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
