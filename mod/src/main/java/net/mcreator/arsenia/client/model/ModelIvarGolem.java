/*
 * Builds and draws a six-part block model for an entity. createBodyLayer lays out cubes, pivots
 * and tilts under fixed part names, and the constructor pulls those same names back out of the
 * baked root. m_6973_ writes angles into the four limb parts, and m_7695_ draws them with whatever
 * angles the latest call left, so m_6973_ must run first for a frame to show a new pose. Queue and
 * corp are never animated here.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIvarGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("arsenia", "model_ivar_golem"), "main");
	public final ModelPart Queue;
	public final ModelPart BrasDroit;
	public final ModelPart BrasGauche;
	public final ModelPart JambeDoite;
	public final ModelPart jambeGauche;
	public final ModelPart corp;

	/**
	 * Each string must match the name given in createBodyLayer exactly, including the differing
	 * case of JambeDoite and jambeGauche, so the two places have to be renamed together.
	 */
	public ModelIvarGolem(ModelPart root) {
		this.Queue = root.m_171324_("Queue");
		this.BrasDroit = root.m_171324_("BrasDroit");
		this.BrasGauche = root.m_171324_("BrasGauche");
		this.JambeDoite = root.m_171324_("JambeDoite");
		this.jambeGauche = root.m_171324_("jambeGauche");
		this.corp = root.m_171324_("corp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Queue has no cubes of its own and acts only as a pivot at (0, -7, -6). Its two child
		// cubes are placed relative to that point and tilted 1.309 and 0.3927 radians, about 75
		// and 22.5 degrees.
		PartDefinition Queue = partdefinition.m_171599_("Queue", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, -6.0F));

		Queue.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -3.0F, 1.0F, 4.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 16.0F, 1.309F, 0.0F, 0.0F));

		Queue.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.3927F, 0.0F, 0.0F));

		// Both arms and both legs share the pivot (0, -4, -6), so their cube offsets alone set
		// where each one sits. BrasDroit spans x -16 to -10 and BrasGauche x 10 to 16, and m_6973_
		// swings each limb about that shared point.
		partdefinition.m_171599_("BrasDroit",
				CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-16.0F, 1.0F, 2.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		partdefinition.m_171599_("BrasGauche",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(10.0F, 1.0F, 2.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		partdefinition.m_171599_("JambeDoite",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, 14.0F, 2.0F, 6.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		partdefinition.m_171599_("jambeGauche",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(3.0F, 14.0F, 2.0F, 6.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// corp pivots at (0, 24, 0), and its box covers y -21 to -10 from there, which is 3 to 14
		// in model space. cube_r3 and cube_r4 are offset from this pivot, so cube_r4's y of -21
		// lands at 3.
		PartDefinition corp = partdefinition.m_171599_("corp",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -21.0F, -6.0F, 16.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		corp.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-5.0F, -8.1548F, -6.2829F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -6.0F, 0.6545F, 0.0F, 0.0F));

		corp.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -6.0F, 22.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All six top-level parts get the same light, overlay and colour, and the child cubes are
		// drawn through their parents.
		Queue.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasDroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasGauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		JambeDoite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambeGauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs take limbSwing at rate 1 and arms at 0.6662, so the two pairs drift in and out of
		// step; the factors of 1 leave values unchanged. If the shared leg term times
		// limbSwingAmount is 0.3, JambeDoite gets 0.3 and jambeGauche gets -0.3.
		JambeDoite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		BrasDroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		jambeGauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		BrasGauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
