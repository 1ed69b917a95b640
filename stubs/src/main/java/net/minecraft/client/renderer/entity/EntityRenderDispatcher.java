// Stand-in for the host's class EntityRenderDispatcher: builds every entity renderer (on resource reload) and finds the
// renderer of an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final ItemRenderer itemRenderer;
	public final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.entityModels = entityModels;
	}

	/** onResourceManagerReload: bakes the model layers and builds each type's renderer. */
	public void m_6213_() {
		entityModels.m_6213_();
		renderers = Map.copyOf(EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, itemRenderer, entityModels)));
	}

	/** getRenderer: the renderer built for the entity's type, or null when it has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** The renderer built for a type, or null. */
	public EntityRenderer<?> rendererOf(EntityType<?> type) {
		return renderers.get(type);
	}

	/** render: draws the entity with its type's renderer, placed at the given offset. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
