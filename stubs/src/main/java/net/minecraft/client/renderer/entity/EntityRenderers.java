// Stand-in for the host's class EntityRenderers: the renderer provider of each entity type, and building them all.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** register: naming a type twice keeps the later provider. */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** createEntityRenderers: one renderer per registered type; fails as the host does when a renderer cannot be built. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}
}
