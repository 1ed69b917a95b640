/*
 * Builds a wing mesh for a 128×128 texture and renders it for any entity. A Body root at pivot
 * (12,16,9) holds six rotated children: cube_r1 to cube_r4 are offset to x=+13 and cube_r5 and
 * cube_r6 to x=-13, with mirrored angles. Flat 18×18 membranes are paired with 18-long spars. Two
 * further root parts have no cubes. Nothing is animated, so the wing always keeps the pose fixed
 * in createBodyLayer.
 */
package net.mcreator.arsenia.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelDysprosiaWing<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location pairs the arsenia namespace with layer "main", and createBodyLayer's
	 * definition must be registered under it before the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arsenia", "model_dysprosia_wing"), "main");
	public final ModelPart Body;
	public final ModelPart BrasGauche;
	public final ModelPart BrasDroit;

	/**
	 * The constructor looks up parts by the exact names given in createBodyLayer, so renaming a
	 * part in one place requires the same change in the other.
	 */
	public ModelDysprosiaWing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.BrasGauche = root.m_171324_("BrasGauche");
		this.BrasDroit = root.m_171324_("BrasDroit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body itself holds no cubes; it only carries the pivot that all six children are
		// positioned from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 16.0F, 9.0F));

		// A thick 18×4×4 spar. Its texture block at (50,50) spans 2·(18+4)=44 by 4+4=8 texels,
		// reaching x=94 and y=58, within the 128 sheet. It shares its pose with cube_r4, so the
		// spar lies along the membrane's edge.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.3847F, -2.0385F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 9.0F, -1.7363F, 0.5171F, 2.8977F));

		// A thin 18×2×2 spar whose 40×4 texture block fills rows 18–22. cube_r5's spar takes the
		// rows just below, from 22 to 26.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-18.3847F, -1.0385F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 9.0F, -1.7157F, 0.129F, 2.9613F));

		// A depth of 0.0 makes this a flat 18×18 membrane rather than a box. Its texture block
		// from (0,0) spans 2·(18+18)=72 by 18 texels.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.3847F, -0.0385F, -19.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 9.0F, -1.7157F, 0.129F, 2.9613F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.3847F, -0.0385F, -20.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 9.0F, -1.7363F, 0.5171F, 2.8977F));

		// The right-side parts repeat the left-side pattern at x=-13, one unit higher, with the
		// yaw and roll signs flipped, so the two wings mirror each other.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.3847F, -0.0385F, -19.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-0.3847F, -1.0385F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 9.0F, -1.6334F, -0.0852F, -2.879F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-18.3847F, -0.0385F, -20.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-18.3847F, -2.0385F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 9.0F, -1.641F, -0.4771F, -2.852F));

		// The two arm parts have no cubes, so rendering them draws nothing, but they must exist
		// because the constructor looks them up.
		PartDefinition BrasGauche = partdefinition.m_171599_("BrasGauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 16.0F, 9.0F));

		PartDefinition BrasDroit = partdefinition.m_171599_("BrasDroit", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 16.0F, 9.0F));

		// 128×128 must match the actual texture size, because texel offsets such as (50,50) are
		// divided by these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three roots receive the same light, overlay and color values, so the whole wing is
		// tinted as one piece.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasDroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
