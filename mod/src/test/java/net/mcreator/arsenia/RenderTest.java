package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;

public class RenderTest {
	@Test
	public void everyLayerBakes() {
		EntityModelSet models = TestHost.host().entityRenderDispatcher.entityModels;
		int arsenia = 0;
		for (ModelLayerLocation layer : models.layers()) {
			if (!layer.m_171123_().m_135827_().equals("arsenia"))
				continue;
			arsenia++;
			ModelPart root = models.m_171103_(layer);
			assertFalse(root.children.isEmpty(), layer.toString());
		}
		assertEquals(28, arsenia);
		Modeltripleblazeboss<?> blaze = new Modeltripleblazeboss<>(models.m_171103_(Modeltripleblazeboss.LAYER_LOCATION));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		blaze.m_7695_(new PoseStack(), buffers.m_6299_(blaze.m_103119_(new net.minecraft.resources.ResourceLocation("arsenia:textures/entities/blazeboss.png"))), 0, 0, 1, 1, 1, 1);
		assertEquals(13 * 24, buffers.buffers.values().iterator().next().vertices.size());
		assertTrue(true);
	}
}
