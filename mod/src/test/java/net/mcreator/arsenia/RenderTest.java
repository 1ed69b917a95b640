package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class RenderTest {
	@Test
	public void everyLayerBakes() {
		EntityModelSet models = TestHost.host().entityRenderDispatcher.entityModels;
		int layers = 0;
		for (ModelLayerLocation layer : models.layers()) {
			if (layer.m_171123_().m_135827_().equals("arsenia")) {
				layers++;
				assertFalse(models.m_171103_(layer).children.isEmpty(), layer.toString());
			}
		}
		assertEquals(28, layers);
		Modeltripleblazeboss<?> blaze = new Modeltripleblazeboss<>(models.m_171103_(Modeltripleblazeboss.LAYER_LOCATION));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		blaze.m_7695_(new PoseStack(), buffers.m_6299_(blaze.m_103119_(new ResourceLocation("arsenia:textures/entities/blazeboss.png"))), 0, 0, 1, 1, 1, 1);
		// twelve rods and the head, 6 faces of 4 vertices each
		assertEquals(13 * 24, buffers.buffers.values().iterator().next().vertices.size());
	}
}
