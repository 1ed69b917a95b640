/*
 * Builds and draws a six-part block model for an entity. createBodyLayer lays out cubes, pivots
 * and tilts under fixed part names, and the constructor takes those same names back from the baked
 * root. m_6973_ stores limb angles on the parts, and m_7695_ draws them as last stored, so a new
 * pose appears only after m_6973_ has run. Queue and corp keep their built poses.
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

public class ModelNewIvarGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer as arsenia:model_new_ivar_golem with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("arsenia", "model_new_ivar_golem"), "main");
	public final ModelPart Queue;
	public final ModelPart BrasDroit;
	public final ModelPart BrasGauche;
	public final ModelPart JambeDoite;
	public final ModelPart jambeGauche;
	public final ModelPart corp;

	/**
	 * Every lookup string must equal the name used in createBodyLayer, including the case of
	 * JambeDoite and jambeGauche, so renaming one side means renaming the other.
	 */
	public ModelNewIvarGolem(ModelPart root) {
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

		// Queue carries no cubes and serves only as a pivot at (0, -7, -6). cube_r1 and cube_r2
		// hang from it with tilts of 1.309 and 0.3927 radians, about 75 and 22.5 degrees.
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

		// Arms and legs all pivot at (0, -4, -6), so only their box offsets separate them: this
		// arm spans x -16 to -10 and the other x 10 to 16.
		partdefinition.m_171599_("BrasDroit",
				CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-16.0F, 1.0F, 2.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		partdefinition.m_171599_("BrasGauche",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(10.0F, 1.0F, 2.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// Leg boxes start 14 below the shared pivot and are 14 tall, so with the pivot at y -4
		// they run from y 10 to 24 in model space.
		partdefinition.m_171599_("JambeDoite",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, 14.0F, 2.0F, 6.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		partdefinition.m_171599_("jambeGauche",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(3.0F, 14.0F, 2.0F, 6.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// corp's pivot at (0, 24, 0) puts its box at y 3 to 14 in model space. cube_r3 and cube_r4
		// are offset from this pivot, so cube_r3's y of -31 lands at -7.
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
		// The two 128 values give the texture size that the m_171514_ offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All six top-level parts share the light, overlay and colour passed in, and cube_r1 to
		// cube_r4 are drawn through their parents.
		Queue.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasDroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasGauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		JambeDoite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambeGauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are rewritten on every call from limbSwing and limbSwingAmount, and a zero limbSwingAmount leaves
	 * all four limbs at 0. The legs get equal and opposite values, and BrasDroit runs Math.PI
	 * apart from BrasGauche at rate 0.6662.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// At limbSwing 1 the leg argument is 1, BrasGauche's is 0.6662 and BrasDroit's is about
		// 3.8078, so the arms and legs do not share a cycle.
		JambeDoite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		BrasDroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		jambeGauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		BrasGauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
