/*
 * Builds a fixed kart mesh from boxes and draws it as one unit. createBodyLayer describes a root
 * part named Kart with ten boxes and twelve rotated child parts, packed into a layer on a 64 by 64
 * texture sheet. The baked root of that layer is handed to the constructor, which keeps the Kart
 * child. Rendering draws Kart, and with it every child, using the caller's pose stack, light,
 * overlay and colour, while the animation hook leaves every pose as built.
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
 * Fixed kart mesh with exactly the geometry of ModelArsenKart3. Only the layer path differs,
 * so edits to one shape do not reach the other.
 */
public class ModelArsenKart<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer built by createBodyLayer has to be registered under this same key, the arsenia
	 * path paired with the layer name main, for the constructor to receive its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arsenia", "model_jose_kart_1"), "main");
	/**
	 * Every box and child part hangs beneath Kart, so drawing it carries the whole mesh.
	 */
	public final ModelPart Kart;

	public ModelArsenKart(ModelPart root) {
		// The name must match the child name given in createBodyLayer exactly, or no part is found
		// and construction fails.
		this.Kart = root.m_171324_("Kart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset (22, 14, 8) moves every box and child. For example, the floor box spans
		// x from -27 to -17, which lands at -5 to 5, centred on the model's x axis. No box is
		// deformed, so each draws at its stated size.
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

		// Pose angles are radians, and 0.1745 tilts both panels about ten degrees around x. The
		// boxes start at -11 and 0 from the pivot at x -17, so they cover x -28 to -27 and -17 to
		// -16, flanking the floor.
		Kart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-11.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 8.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other about x -22, the floor's centre, with pivots at
		// -18 and -26, boxes on opposite sides of the pivot and yaw of plus and minus 0.6109.
		// Changing one needs the mirrored change on the other.
		Kart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 9.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		Kart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 9.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		// cube_r4 and cube_r6 mirror the same way, with pivots -16 and -28 and opposite yaw. Their
		// box offsets of -0.1228 and -2.8772 make each 3-wide box the reflection of the other.
		Kart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.1228F, -2.0F, -0.5018F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 9.0F, -16.0F, 0.0F, -1.0908F, 0.0F));

		// Paired with cube_r7 (box 0 to 3 against -3 to 0, pivots -19 and -25, yaw of minus and
		// plus 0.48).
		Kart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 9.0F, -17.0F, 0.0F, -0.48F, 0.0F));

		Kart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-2.8772F, -2.0F, -0.5018F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 9.0F, -16.0F, 0.0F, 1.0908F, 0.0F));

		Kart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 9.0F, -17.0F, 0.0F, 0.48F, 0.0F));

		// cube_r8 and cube_r9 also mirror about x -22, so yaw and roll flip sign while the pitch
		// of -0.725 stays.
		Kart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 7.0F, -16.0F, -0.725F, -0.4079F, 0.338F));

		Kart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 7.0F, -16.0F, -0.725F, 0.4079F, -0.338F));

		// cube_r10 lies on the mirror line at x -22, so it has no partner.
		Kart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 7.0F, -16.0F, -0.6545F, 0.0F, 0.0F));

		// In cube_r11 and cube_r12 the boxes start at -1 and 7 from a pivot at x -26, putting
		// their centres at -26 and -18, again symmetric about -22.
		Kart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.579F, -0.7748F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(7.0F, -1.579F, -0.7748F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 5.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		Kart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(7.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 7.0F, -7.0F, 0.7418F, 0.0F, 0.0F));
		// Every texture offset above is laid out on this 64 by 64 sheet, so changing the size
		// means remapping them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children draw through Kart's offset and rotation, so the light, overlay and colour
		// passed here reach every box.
		Kart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
