/*
 * Defines the Crocofowl's geometry as a tree of textured parts and poses and draws it each frame.
 * createBodyLayer builds the tree: a root-level Crocofowl part that carries the body and both
 * wings, plus a head, two legs and a tail that hang directly off the root. The constructor takes
 * the baked root and keeps its five root-level parts. m_6973_ rotates the head, legs and tail from
 * the entity's look angles and movement, and m_7695_ draws the same five parts, so the body and
 * wings are drawn through Crocofowl.
 */
package net.mcreator.critterscreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrocofowl<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters__creatures", "model_crocofowl"), "main");
    /**
     * Top-level parts looked up by name in the constructor; the names have to match the ones given
     * in createBodyLayer, and Body and the wings are reachable only as children of Crocofowl.
     */
    public final ModelPart Crocofowl;
    public final ModelPart Head;
    public final ModelPart Leg_right;
    public final ModelPart Leg_left;
    public final ModelPart Tail;

    public ModelCrocofowl(ModelPart root) {
        this.Crocofowl = root.m_171324_("Crocofowl");
        this.Head = root.m_171324_("Head");
        this.Leg_right = root.m_171324_("Leg_right");
        this.Leg_left = root.m_171324_("Leg_left");
        this.Tail = root.m_171324_("Tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holder with no cubes, pivoted at y=24; Body adds its own offset of -6, which puts the
        // body pivot at y=18 in model space.
        PartDefinition Crocofowl = partdefinition.m_171599_("Crocofowl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = Crocofowl.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

        // Wings are children of Body, so they move with it; each pairs a 1x4x5 block with a
        // zero-width 5x3 sheet, and the right wing reuses the same texture offsets and sizes with
        // its pivot at x=-3.5 instead of 3.5.
        Body.m_171599_("Wing_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -5.0F, -3.0F));

        Body.m_171599_("Wing_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 12).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, -5.0F, -3.0F));

        // Head, legs and tail are attached to the root rather than to Crocofowl, so their pivots
        // (head y=13, legs y=18, tail y=13.5) are absolute model-space values and Crocofowl's pose
        // does not move them.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -11.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 9).m_171488_(-2.5F, -3.0F, -11.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

        // Two small 2x1x3 cubes at x=-2.5 and x=2.5 share the texture offset (0,32); their
        // rotation arguments are all zero, so they sit unrotated on the head.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("Leg_right", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 18.0F, -0.5F));

        partdefinition.m_171599_("Leg_left", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, -0.5F));

        // Zero-width sheet, 3 high and 11 long, that runs backward from its pivot at z=2.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, 2.0F));
        // Every texture offset above is laid out on a 64x64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Incoming angles are in degrees and dividing by 180/π turns them into radians, for
        // example a 90 degree yaw becomes about 1.571.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same term with opposite signs, so they swing in opposite phase; when
        // limbSwingAmount is 0 the legs and tail all return to 0.
        this.Leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.Leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The tail uses the right leg's term on its other rotation field, so it sways side to side
        // in step with the right leg.
        this.Tail.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All five parts take identical light, overlay and colour arguments; a part left out here
        // would not be drawn, including its children.
        Crocofowl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
