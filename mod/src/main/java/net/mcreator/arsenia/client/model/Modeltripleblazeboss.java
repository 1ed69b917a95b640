/*
 * Defines a six-part model whose visible geometry lies only in StickCentre, twelve thin boxes in
 * three rings of four, and Head, one cube above them. The other four parts are registered with
 * empty builders. createBodyLayer and the constructor must agree on all six names, and m_7695_
 * draws every part with the caller's arguments. m_6973_ is the only place a part changes per
 * frame, setting StickCentre's f_104204_ from ageInTicks.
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

public class Modeltripleblazeboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("arsenia", "modeltripleblazeboss"), "main");
	/**
	 * Each field is filled in the constructor by the same name it carries. Only StickCentre is
	 * written afterwards, in m_6973_.
	 */
	public final ModelPart StickGauche;
	public final ModelPart StickCentre;
	public final ModelPart StickDroit;
	public final ModelPart Head;
	public final ModelPart CercleHaut;
	public final ModelPart CercleBas;
	public Modeltripleblazeboss(ModelPart root) {
		this.StickGauche = root.m_171324_("StickGauche");
		this.StickCentre = root.m_171324_("StickCentre");
		this.StickDroit = root.m_171324_("StickDroit");
		this.Head = root.m_171324_("Head");
		this.CercleHaut = root.m_171324_("CercleHaut");
		this.CercleBas = root.m_171324_("CercleBas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// StickGauche and StickDroit carry no boxes and are placed at y 12, half the 24 used by
		// the other four parts.
		partdefinition.m_171599_("StickGauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Twelve 2 by 8 by 2 boxes in three rings of four. The first ring has corners at x and z
		// of -8 or 6 from y -38, the second at -6 or 4 from y -34, and the third at -4 or 2 from y
		// -26. Each ring sits 2 further in and starts lower than the one before.
		partdefinition.m_171599_("StickCentre", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-8.0F, -38.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 80).m_171488_(6.0F, -38.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 82).m_171488_(6.0F, -38.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 64).m_171488_(-8.0F, -38.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 18).m_171488_(-6.0F, -34.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 56).m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(2.0F, -26.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 82).m_171488_(4.0F, -34.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 76).m_171488_(-4.0F, -26.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 36).m_171488_(4.0F, -34.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 72).m_171488_(-6.0F, -34.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("StickDroit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The 8-cube head spans y -40..-32, inside the top ring and rising 2 above it, and does
		// not turn with it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// CercleHaut and CercleBas also hold no boxes, yet m_7695_ already renders both, so any
		// box added here is drawn with no other change.
		partdefinition.m_171599_("CercleHaut", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("CercleBas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in field order with the same light, overlay and colour; the four empty
	 * parts add no geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		StickGauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		StickCentre.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		StickDroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		CercleHaut.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		CercleBas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than accumulates, so the value depends only on ageInTicks: 0 gives 0 and 40
	 * gives 2.0. The entity and the other four arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the central sticks slowly over time
		StickCentre.f_104204_ = ageInTicks/20f;
	}

	
}
