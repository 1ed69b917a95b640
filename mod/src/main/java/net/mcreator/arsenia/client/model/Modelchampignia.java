/*
 * Builds and draws a model whose geometry never moves. createBodyLayer defines three root parts,
 * all offset (0, 24, 0), and the constructor fetches those same three parts by name, so the two
 * name lists must stay in step. Only tronc holds boxes: a wide base, a stacked column, a flat grid
 * at the top, and twenty child parts cube_r1 to cube_r20, each with its own pivot and rotation.
 * The animation hook is empty, so each frame m_7695_ only passes the caller's light, overlay and
 * colour to every root part.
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
 * T only bounds the entity type the model accepts; no method here reads the entity.
 */
public class Modelchampignia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("arsenia", "modelchampignia"), "main");
	/**
	 * Assigned once in the constructor and read in m_7695_; nothing in this class changes them
	 * afterwards.
	 */
	public final ModelPart tronc;
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;

	/**
	 * Each string here matches the one passed to m_171599_ for that part in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelchampignia(ModelPart root) {
		this.tronc = root.m_171324_("tronc");
		this.jambedroite = root.m_171324_("jambedroite");
		this.jambegauche = root.m_171324_("jambegauche");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three top-level parts attach to this root, while cube_r1 to cube_r20 attach to tronc
		// instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each six-float call as corner then size: a 26 by 16 by 26 base spans y -32 to
		// -16, and a 16-wide column rises in boxes at y -48, -64, -80 and -96, each 16 above the
		// last. Twenty more boxes at y -96 join the top column box at (-8, -8) to fill a five by
		// five grid over x and z from -40 to 24 in steps of 16. The grid leaves out the four
		// corners, where x and z are both -40 or 24.
		PartDefinition tronc = partdefinition.m_171599_("tronc",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-13.0F, -32.0F, -13.0F, 26.0F, 16.0F, 26.0F,
						new CubeDeformation(0.0F)).m_171514_(320, 149).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(288, 314).m_171488_(-8.0F, -64.0F, -8.0F,
										16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 314)
						.m_171488_(-8.0F, -80.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 314).m_171488_(-8.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 314).m_171488_(-24.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(304, 250).m_171488_(-8.0F, -96.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(308, 80).m_171488_(-24.0F, -96.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 282).m_171488_(24.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(288, 282).m_171488_(8.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 282).m_171488_(-24.0F, -96.0F, -40.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 282).m_171488_(-8.0F, -96.0F, -40.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 282).m_171488_(8.0F, -96.0F, -40.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(290, 32).m_171488_(8.0F, -96.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(240, 298).m_171488_(24.0F, -96.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 314).m_171488_(-40.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 250).m_171488_(-8.0F, -96.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(264, 0).m_171488_(-24.0F, -96.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(240, 266).m_171488_(-40.0F, -96.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(272, 170).m_171488_(8.0F, -96.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(272, 202).m_171488_(24.0F, -96.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 250).m_171488_(-8.0F, -96.0F, 24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 250).m_171488_(-24.0F, -96.0F, 24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 250).m_171488_(8.0F, -96.0F, 24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 117).m_171488_(-40.0F, -96.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r16 form eight pairs, each with one box 37 long and one 32 long. r1 and
		// r2 pivot at positive z (40 and 8) with x rotations 0.7854 and 0.1745, which are π/4 and
		// π/18 to four places. r15 and r16 nearly mirror them, at z -40 and -8 with those
		// rotations negated.
		tronc.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 74)
						.m_171488_(-8.0F, 0.3521F, -5.5557F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -80.0F, 40.0F, 0.7854F, 0.0F, 0.0F));

		// Every 37-long box in the pairs (r2, r4, r6, r8, r10, r12, r14, r16) pivots at y -74 and
		// starts at 0 or -1 along its long side, so it extends out from its pivot.
		tronc.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 16.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -74.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// r3 and r4 share pivot (4, -74, -17), and r5/r6 at (4, -74, 18) and r7/r8 at (9, -74, 9)
		// complete the +x side. In each of these pairs the 32-long box starts at x 20.8697, y
		// 17.67 from the pivot rather than at it.
		tronc
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(196, 138).m_171488_(20.8697F, 17.67F, 1.0F, 32.0F,
								16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -74.0F, -17.0F, -0.5749F, 0.4981F, -0.9355F));

		tronc
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 154).m_171488_(-1.0F, 0.0F, 1.0F, 37.0F,
								16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -74.0F, -17.0F, -0.1578F, 0.7279F, -0.2348F));

		tronc.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(192, 186).m_171488_(20.8697F, 17.67F, -17.0F, 32.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -74.0F, 18.0F, 0.5355F, -0.4718F, -0.9171F));

		tronc.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-1.0F, 0.0F, -17.0F, 37.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -74.0F, 18.0F, 0.1447F, -0.6855F, -0.2262F));

		// r7 and r8 turn only about z, by -π/4 and -π/18. r13 and r14, pivoted at (-8, -74, -8),
		// turn by the same amounts with the sign flipped.
		tronc.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(20.8697F, 17.67F, -17.0F, 32.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -74.0F, 9.0F, 0.0F, 0.0F, -0.7854F));

		tronc.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-1.0F, 0.0F, -17.0F, 37.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -74.0F, 9.0F, 0.0F, 0.0F, -0.1745F));

		// On the -x side the 32-long boxes start at x -53.3143, y 18.7369. r11 and r12 reuse the
		// rotations of r3 and r4 with the last two values negated, for example (-0.5749, 0.4981,
		// -0.9355) becoming (-0.5749, -0.4981, 0.9355).
		tronc
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 186).m_171488_(-53.3143F, 18.7369F, -16.0F,
								32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -74.0F, 17.0F, 0.4971F, 0.445F, 0.9001F));

		tronc
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(-37.0F, 0.0F, -16.0F, 37.0F,
								16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -74.0F, 17.0F, 0.1325F, 0.6429F, 0.2187F));

		tronc.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-53.3143F, 18.7369F, 0.0F, 32.0F,
						16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -74.0F, -16.0F, -0.5749F, -0.4981F, 0.9355F));

		tronc.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 122).m_171488_(-37.0F, 0.0F, 0.0F, 37.0F, 16.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -74.0F, -16.0F, -0.1578F, -0.7279F, 0.2348F));

		tronc.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(186, 101).m_171488_(-53.3143F, 18.7369F, 0.0F, 32.0F,
						16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -74.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		tronc.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 32).m_171488_(-37.0F, 0.0F, 0.0F, 37.0F, 16.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -74.0F, -8.0F, 0.0F, 0.0F, 0.1745F));

		tronc.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-8.0F, 1.3369F, -26.2706F, 16.0F,
						16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -81.0F, -40.0F, -0.7854F, 0.0F, 0.0F));

		tronc.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.0F, 0.0F, -37.0F, 16.0F, 16.0F,
						37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -74.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// r17 to r20 pivot at y -16, the bottom face of the base box, at x 8 (r17, r18, r19) or -8
		// (r20). Each holds a 24-long box and a 12 by 10 by 16 box. r17 and r18 share the values
		// 1.5708 (π/2) and 1.3526, with the first two negated in r18.
		tronc.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(96, 218)
						.m_171488_(7.0F, -17.0F, -16.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(19.0F, -1.0F, -16.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -16.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		tronc.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(320, 186)
						.m_171488_(19.0F, -1.0F, 0.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 218).m_171488_(7.0F, -17.0F, 0.0F, 24.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -16.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		// r19 and r20 turn about z by 0.3491 and -0.3491, and their 24-long boxes span x 0 to 24
		// and -24 to 0, so they sit on opposite sides.
		tronc
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(320, 218)
								.m_171488_(12.0F, 0.0F, -8.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(240, 234).m_171488_(0.0F, -16.0F, -8.0F, 24.0F, 16.0F, 16.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		tronc
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(328, 0)
								.m_171488_(-24.0F, 0.0F, -8.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(244, 64).m_171488_(-24.0F, -16.0F, -8.0F, 24.0F, 16.0F, 16.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Both leg parts get an empty builder, so they add no boxes. They are still needed because
		// the constructor and m_7695_ refer to them by name.
		partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty: no part is written here, so tronc and its children keep the poses from
	 * createBodyLayer every frame, and the limb, age and head arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * cube_r1 to cube_r20 have no fields of their own, so anything drawn for them goes through the
	 * tronc call. The three calls receive identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		tronc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
