// Stand-in for the host's class SpiderModel: head, neck, body and eight legs that sweep with the walk.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, neck, body;
	private final List<ModelPart> legs = new ArrayList<>();

	public SpiderModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("body0");
		this.body = root.m_171324_("body1");
		for (int i = 0; i < 8; i++)
			legs.add(root.m_171324_((i % 2 == 0 ? "right_" : "left_") + "leg" + i / 2));
	}

	/** createSpiderBodyLayer */
	public static LayerDefinition m_170984_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171481_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171481_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171481_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F);
		for (int i = 0; i < 4; i++) {
			// The real legs are named by place (hind, middle hind, middle front, front) rather
			// than leg0 to leg3, and rest splayed out sideways and down.
			root.m_171599_("right_leg" + i, right, PartPose.m_171419_(-4.0F, 15.0F, 2.0F - i));
			root.m_171599_("left_leg" + i, left, PartPose.m_171419_(4.0F, 15.0F, 2.0F - i));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		for (int i = 0; i < legs.size(); i++) {
			// Pairs alternate between two phases and only sweep sideways; the real class staggers
			// the four pairs by quarter turns and also lifts each leg.
			float phase = (i / 2) % 2 == 0 ? 0.0F : (float) Math.PI;
			float sweep = Mth.m_14089_(limbSwing * 0.6662F * 2.0F + phase) * 0.4F * limbSwingAmount;
			legs.get(i).f_104204_ = i % 2 == 0 ? sweep : -sweep;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
