/*
 * Builds a fixed kart mesh out of boxes and renders it whole. createBodyLayer lays out a root part
 * called Kart holding ten boxes, plus twelve rotated children, and wraps them in a layer over a 64
 * by 64 texture. The constructor takes the baked root of that layer and keeps only Kart. Rendering
 * forwards the caller's pose stack, light, overlay and colour to Kart, which draws the children
 * too, and the animation hook changes no pose.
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

/**
 * Fixed kart mesh. Its geometry matches ModelArsenKart number for number, so a shape change
 * made here has to be copied there to keep both karts alike.
 */
public class ModelArsenKart3<T extends Entity> extends EntityModel<T> {
	/**
	 * This key, the arsenia path with the layer name main, is where createBodyLayer's layer must
	 * be registered so the constructor is given its baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arsenia", "model_arsen_kart_sushi"), "main");
	/**
	 * Kart is the sole part kept, and all geometry is attached to it.
	 */
	public final ModelPart Kart;

	public ModelArsenKart3(ModelPart root) {
		// The lookup name has to equal the child name used in createBodyLayer, otherwise no part
		// is found and construction fails.
		this.Kart = root.m_171324_("Kart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are stated relative to the root offset (22, 14, 8). The floor box at x -27 with
		// width 10 ends up spanning -5 to 5, centred on x 0. The zero deformation keeps every box
		// at its given size.
		PartDefinition Kart = partdefinition.m_171599_("Kart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, 7.0F, -16.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(-28.0F, 8.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-18.0F, 8.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 3).m_171488_(-18.0F, 7.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-25.0F, 4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-25.0F, 7.0F, -18.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-24.0F, 7.0F, -19.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-25.0F, 5.0F, 1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-26.0F, 7.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171488_(-28.0F, 7.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 14.0F, 8.0F));

		// The 0.1745 radian pitch is about ten degrees. Box starts of -11 and 0 from a pivot at x
		// -17 place the panels at x -28 to -27 and -17 to -16, on each side of the floor.
		Kart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-11.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 8.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		// This part is the reflection of cube_r3 about x -22, the floor's centre, with pivots -18
		// and -26 and yaw of 0.6109 with opposite signs. Editing one side alone breaks the
		// symmetry.
		Kart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 9.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		Kart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 9.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		// cube_r4 reflects cube_r6, with pivots -16 and -28 and opposite yaw. Box starts of
		// -0.1228 and -2.8772 make the two 3-wide boxes mirror images.
		Kart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.1228F, -2.0F, -0.5018F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 9.0F, -16.0F, 0.0F, -1.0908F, 0.0F));

		// Reflected by cube_r7, with box starts 0 and -3, pivots -19 and -25 and yaw of 0.48 with
		// opposite signs.
		Kart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 9.0F, -17.0F, 0.0F, -0.48F, 0.0F));

		Kart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-2.8772F, -2.0F, -0.5018F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 9.0F, -16.0F, 0.0F, 1.0908F, 0.0F));

		Kart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 9.0F, -17.0F, 0.0F, 0.48F, 0.0F));

		// cube_r8 and cube_r9 are reflections too: yaw and roll change sign, pitch of -0.725 does
		// not.
		Kart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 7.0F, -16.0F, -0.725F, -0.4079F, 0.338F));

		Kart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 7.0F, -16.0F, -0.725F, 0.4079F, -0.338F));

		// Centred on the mirror line at x -22, this part stands alone.
		Kart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 7.0F, -16.0F, -0.6545F, 0.0F, 0.0F));

		// Both cube_r11 and cube_r12 put boxes at -1 and 7 from a pivot at x -26, centring them at
		// -26 and -18, equally spaced from -22.
		Kart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.579F, -0.7748F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(7.0F, -1.579F, -0.7748F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 5.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		Kart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(7.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 7.0F, -7.0F, 0.7418F, 0.0F, 0.0F));
		// The texture offsets above assume this 64 by 64 sheet, so a new size needs them remapped.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The twelve children inherit Kart's offset and rotation when drawn, and receive the same
		// light, overlay and colour.
		Kart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
