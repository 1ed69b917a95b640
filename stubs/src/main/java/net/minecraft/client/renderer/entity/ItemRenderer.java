// Stand-in for the host's class ItemRenderer: draws an item stack as a flat sprite of its item texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	/** renderStatic: an empty stack draws nothing; otherwise one quad, half a block wide, textured "<ns>:textures/item/<id>.png". */
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffers, Level level, int seed) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return;
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110452_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		float[][] corners = {{-0.25F, -0.25F, 0, 0, 1}, {0.25F, -0.25F, 0, 1, 1}, {0.25F, 0.25F, 0, 1, 0}, {-0.25F, 0.25F, 0, 0, 0}};
		for (float[] c : corners) {
			float[] p = poseStack.m_85850_().m_252993_(c[0], c[1], c[2]);
			buffer.m_5954_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, c[3], c[4], packedOverlay, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
