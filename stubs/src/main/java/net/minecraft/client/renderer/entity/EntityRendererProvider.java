// Stand-in for the host's interface EntityRendererProvider: makes an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are built with: the dispatcher, the item renderer and the baked model layers. */
	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		/** getEntityRenderDispatcher */
		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		/** getItemRenderer */
		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
