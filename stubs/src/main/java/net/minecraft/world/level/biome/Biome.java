// Stand-in for the host's class Biome: its id, the tags it is in, and the placed features it generates by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	private final ResourceLocation id;
	private final Set<ResourceLocation> tags;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public Biome(ResourceLocation id, Set<ResourceLocation> tags) {
		this.id = id;
		this.tags = Set.copyOf(tags);
	}

	public ResourceLocation id() {
		return id;
	}

	/** Whether the biome is in the tag (e.g. minecraft:is_overworld). */
	public boolean is(ResourceLocation tag) {
		return tags.contains(tag);
	}

	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	/** The placed features of one step, in the order they were added. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	/** Whether any step of this biome places the feature. */
	public boolean hasFeature(PlacedFeature feature) {
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> holder : step)
				if (holder.m_203334_() == feature)
					return true;
		return false;
	}

	@Override
	public String toString() {
		return "Biome{" + id + "}";
	}
}
