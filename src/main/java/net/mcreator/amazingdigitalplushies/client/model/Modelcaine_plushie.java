/*
 * Builds and binds a plush figure model for the client renderer. createBodyLayer defines a named
 * tree of textured cuboids on a 64 by 64 texture. The constructor takes the baked root of that
 * tree and keeps direct handles to eight of its named parts. The root group holds eyes, a jaw
 * assembly and a torso. A hat hangs under the upper jaw and a bowtie under the torso, so any pose
 * given to a parent carries its children with it.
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

public class Modelcaine_plushie extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this model's layer; the three plush models here each use their own path under the
     * same namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "modelcaine_plushie"), "main");
    public final ModelPart group;
    public final ModelPart eyes;
    public final ModelPart denture;
    public final ModelPart upperjaw;
    public final ModelPart tophat;
    public final ModelPart lowerjaw;
    public final ModelPart torso;
    public final ModelPart bowtie;

    /**
     * Each lookup finds a child by the name given in createBodyLayer, so a parent is resolved
     * before its children: tophat is reached through denture, then upperjaw. Renaming a part there
     * needs the same change here. The unnamed cube_r parts get no field and move only with their
     * parent.
     */
    public Modelcaine_plushie(ModelPart root) {
        super(root);
        this.group = root.getChild("group");
        this.eyes = this.group.getChild("eyes");
        this.denture = this.group.getChild("denture");
        this.upperjaw = this.denture.getChild("upperjaw");
        this.tophat = this.upperjaw.getChild("tophat");
        this.lowerjaw = this.denture.getChild("lowerjaw");
        this.torso = this.group.getChild("torso");
        this.bowtie = this.torso.getChild("bowtie");
    }

    /**
     * PartPose offsets are pivot positions relative to the parent's pivot, and addBox corners are
     * relative to the part's own pivot, in pixel units. Because group has no rotation, a child's
     * pivot is the sum of offsets: the torso lands at (-9.5 + 13.5, 10.75 + 6.75, 6.0 - 6.5) =
     * (4.0, 17.5, -0.5) in root space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Group has no cubes of its own; it only shifts every descendant, so its offset moves the
        // whole plush.
        PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
                PartPose.offset(-9.5F, 10.75F, 6.0F));

        // Both eye boxes grow by 0.25 on every side, so each draws 2.5 wide while keeping the 2 by
        // 2 by 2 texture layout. The second eye sits 0.4 lower than the first (y 5.262 against
        // 4.862, with Y pointing down).
        group.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(36, 20).addBox(-3.0F,
                4.862F, 0.0489F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.25F)).texOffs(36, 26).addBox(0.0F, 5.262F, 0.0489F, 2.0F, 2.0F, 2.0F,
                new CubeDeformation(0.25F)), PartPose.offset(10.0F, -1.862F, -6.2989F));

        // Denture has no cubes and is the shared pivot for both jaws: upperjaw sits on it at zero
        // offset and lowerjaw 4 units down, so a pose on denture moves the whole mouth.
        PartDefinition denture = group.addOrReplaceChild("denture", CubeListBuilder.create(),
                PartPose.offset(10.0F, -4.862F, -5.5489F));

        PartDefinition upperjaw = denture.addOrReplaceChild("upperjaw", CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // All five upper-jaw boxes tilt together by -0.3927 radians (22.5 degrees) about X, around
        // a pivot at (0, 10.1374, 4.059) from denture. The 6 by 1 by 0 box has no depth and
        // renders as a flat plane.
        upperjaw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 37)
                        .addBox(-3.5F, -1.0196F, -6.019F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 24)
                        .addBox(2.5F, -1.0196F, -6.019F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(21, 16)
                        .addBox(-4.5F, -1.0196F, -6.019F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(39, 8)
                        .addBox(-3.5F, -1.0196F, -0.019F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                        .addBox(-4.5F, -2.0196F, -6.019F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 10.1374F, 4.059F, -0.3927F, 0.0F, 0.0F));

        // The hat pivot is 0.5 along negative X from the cube_r1 pivot, at the same height and
        // depth. Its cube_r2 uses the same -0.3927 X tilt, so the hat leans with the upper jaw
        // plate.
        PartDefinition tophat = upperjaw.addOrReplaceChild("tophat", CubeListBuilder.create(),
                PartPose.offset(-0.5F, 10.1374F, 4.059F));

        // The 3 by 1 by 3 brim spans y -3.0196 to -2.0196, and the 2 by 2 by 2 crown spans -5.0196
        // to -3.0196, resting directly on the brim. The crown is inset 0.5 on X and Z.
        tophat
                .addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 32)
                                .addBox(-1.5F, -3.0196F, -4.019F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .texOffs(0, 40).addBox(-1.0F, -5.0196F, -3.519F, 2.0F, 2.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The lower jaw repeats the upper jaw's frame: an 8 by 1 by 6 base at y 7.112, 1-unit rims
        // on three sides and a zero-depth plane on the fourth. It has no rotation.
        denture.addOrReplaceChild("lowerjaw", CubeListBuilder.create().texOffs(0, 27)
                        .addBox(-4.5F, 6.112F, -1.9511F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 8)
                        .addBox(-4.5F, 7.112F, -1.9511F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(39, 10)
                        .addBox(-3.5F, 6.112F, 4.0489F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(29, 0)
                        .addBox(2.5F, 6.112F, -1.9511F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(12, 39)
                        .addBox(-3.5F, 6.112F, -1.9511F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 4.0F, 0.0F));

        // The torso block is 6 by 6 by 4, spanning y 0.5 to 6.5. The four extra boxes have zero
        // height and render as flat planes at y 6.4. They sit past the block's Z range, at z 4 to
        // 6 against 0 to 4.
        PartDefinition torso = group.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 16)
                        .addBox(-7.0F, 0.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(-1, 8)
                        .addBox(-4.0F, 6.4F, 4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 10)
                        .addBox(-6.0F, 6.4F, 4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 12)
                        .addBox(-5.5F, 6.4F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(2, 12)
                        .addBox(-3.5F, 6.4F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(13.5F, 6.75F, -6.5F));

        // cube_r3 and cube_r4 share one pivot and mirror each other. Their boxes sit at x 1 to 3
        // and -3 to -1 and are turned -0.3927 and +0.3927 radians about Y. Each box grows by 0.1
        // per side.
        torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 32)
                .addBox(1.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, -0.3927F, 0.0F));

        torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(29, 8)
                .addBox(-3.0F, 4.962F, -5.0511F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0F, -0.612F, 0.9511F, 0.0F, 0.3927F, 0.0F));

        // cube_r5 and cube_r7 are a mirrored pair rolled ±0.3927 about Z. Their boxes span x
        // 3.1972 to 7.1972 and -7.1972 to -3.1972, and their pivots (-3.9459 and -4.0541) average
        // -4.0.
        torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 15)
                        .addBox(3.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-3.9459F, -0.4813F, 1.0511F, 0.0F, 0.0F, 0.3927F));

        // cube_r6 has no mirrored partner: a single 1 by 5 by 1 box rolled -0.3927 about Z, with
        // no deformation.
        torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 45)
                        .addBox(-6.6972F, -1.1207F, 1.0489F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.4368F, -1.4052F, -0.6489F, 0.0F, 0.0F, -0.3927F));

        torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 35)
                        .addBox(-7.1972F, -0.1207F, -0.0511F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-4.0541F, -0.4813F, 1.0511F, 0.0F, 0.0F, -0.3927F));

        // The bowtie is symmetric about x = 1.0. Its wings span -1.5 to 0.5 and 1.5 to 3.5, and
        // the knot spans 0.5 to 1.5. The knot is centred vertically in the wings (4.612 to 5.612
        // inside 4.112 to 6.112).
        torso.addOrReplaceChild("bowtie", CubeListBuilder.create().texOffs(26, 40)
                        .addBox(1.5F, 4.112F, -0.9511F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(15, 27)
                        .addBox(0.5F, 4.612F, -0.9511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 40)
                        .addBox(-1.5F, 4.112F, -0.9511F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, -3.612F, 0.4511F));

        // UVs are scaled by this 64 by 64 size, so every texOffs above is read against that sheet.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Sets no part rotation or offset, so nothing here changes the pose built in createBodyLayer.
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
