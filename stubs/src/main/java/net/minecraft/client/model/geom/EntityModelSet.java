// Stand-in for the host's class EntityModelSet: holds every layer definition and bakes a layer into its model parts.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** onResourceManagerReload: takes the current layer definitions. */
	public void m_6213_() {
		roots = Map.copyOf(LayerDefinitions.m_171110_());
	}

	/** bakeLayer: fails when no definition was registered for the location, as the host does. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** The locations of every layer held. */
	public java.util.Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}
}
