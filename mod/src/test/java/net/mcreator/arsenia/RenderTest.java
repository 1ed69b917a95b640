/*
 * Checks the client rendering side through the host's entity render dispatcher. The first test
 * requires a renderer for every entity type in the arsenia namespace and requires every arsenia
 * model layer to bake with child parts. The other two render a single entity into a fresh
 * BufferSource. They then inspect the render types used and the vertices recorded for each.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.mcreator.arsenia.client.renderer.ArsenKartRenderer;
import net.mcreator.arsenia.client.renderer.EyeBlazeRenderer;
import net.mcreator.arsenia.entity.ArsenKartEntity;
import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderTest {
	/**
	 * The same packed light value is passed to every render call in this class.
	 */
	private static final int LIGHT = 15728880;

	@Test
	public void everyEntityTypeHasARendererAndEveryLayerBakes() {
		EntityRenderDispatcher dispatcher = TestHost.host().entityRenderDispatcher;
		List<ResourceLocation> types = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Vanilla and other namespaces are skipped, so both counts below cover only this mod.
			if (!id.m_135827_().equals("arsenia"))
				continue;
			types.add(id);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(dispatcher.rendererOf(type), "renderer of " + id);
		}
		// A type missing its renderer fails inside the loop; this count pins how many types exist.
		assertEquals(72, types.size());
		EntityModelSet models = dispatcher.entityModels;
		int layers = 0;
		for (ModelLayerLocation layer : models.layers()) {
			if (layer.m_171123_().m_135827_().equals("arsenia")) {
				layers++;
				// A baked layer with no children would draw nothing, so each arsenia layer must
				// have at least one part.
				assertFalse(models.m_171103_(layer).children.isEmpty(), layer.toString());
			}
		}
		assertEquals(28, layers);
	}

	@Test
	public void kartRendererDrawsTheKartModelWithItsTexture() {
		EntityRenderDispatcher dispatcher = TestHost.host().entityRenderDispatcher;
		ArsenKartEntity kart = ArseniaModEntities.ARSEN_KART.get().m_20615_(TestHost.host().server.m_129783_());
		ArsenKartRenderer renderer = assertInstanceOf(ArsenKartRenderer.class, dispatcher.m_114382_(kart));
		assertInstanceOf(ModelArsenKart3.class, renderer.m_7200_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders at the origin with zero yaw and zero partial tick. Every vertex goes into
		// buffers under its render type.
		dispatcher.m_114384_(kart, 0, 0, 0, 0, 0, new PoseStack(), buffers, LIGHT);
		RenderType type = RenderType.m_110458_(new ResourceLocation("arsenia", "textures/entities/kart4.png"));
		// Exactly one render type is used, the kart texture's, so no part draws with any other
		// texture.
		assertEquals(List.of(type), List.copyOf(buffers.buffers.keySet()));
		// 25 boxes of the kart mesh, 6 faces of 4 vertices each
		assertEquals(25 * 24, buffers.buffers.get(type).vertices.size());
	}

	@Test
	public void eyeBlazeSpinsItsCentreStickWithAge() {
		EntityRenderDispatcher dispatcher = TestHost.host().entityRenderDispatcher;
		EyeBlazeEntity blaze = ArseniaModEntities.EYE_BLAZE.get().m_20615_(TestHost.host().server.m_129783_());
		EyeBlazeRenderer renderer = assertInstanceOf(EyeBlazeRenderer.class, dispatcher.m_114382_(blaze));
		Modeltripleblazeboss<EyeBlazeEntity> model = renderer.m_7200_();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Age 40 with partial tick 0.5 gives 40.5. The centre stick's rotation must be 40.5 / 20 =
		// 2.025.
		blaze.f_19797_ = 40;
		renderer.m_7392_(blaze, 0, 0.5F, new PoseStack(), buffers, LIGHT);
		assertEquals(40.5F / 20F, model.StickCentre.f_104204_, 1e-6);
		BufferBuilder first = buffers.buffers.get(RenderType.m_110458_(new ResourceLocation("arsenia:textures/entities/blazeboss.png")));
		// A copy of the first vertex, taken before the second render, which writes into new
		// buffers.
		float[] rod = first.vertices.get(0).clone();
		blaze.f_19797_ = 71;
		buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(blaze, 0, 0.4F, new PoseStack(), buffers, LIGHT);
		// Age 71 with partial tick 0.4 gives 71.4 / 20 = 3.57 for the same rotation field.
		assertEquals(71.4F / 20F, model.StickCentre.f_104204_, 1e-6);
		// The head keeps rotation 0, so only the centre stick follows the age.
		assertEquals(0.0F, model.Head.f_104204_);
		float[] turned = buffers.buffers.get(RenderType.m_110458_(new ResourceLocation("arsenia:textures/entities/blazeboss.png"))).vertices.get(0);
		// the rod turned about the vertical axis: same height, other place
		assertEquals(rod[1], turned[1], 1e-5);
		// At least one of x or z must have moved by 1e-3 or more; unchanged height alone would not
		// show a turn.
		assertFalse(Math.abs(rod[0] - turned[0]) < 1e-3 && Math.abs(rod[2] - turned[2]) < 1e-3);
	}
}
