// Stand-in for the host's class StructureTemplateManager: the server's structure templates by id. A template no data
// holds (the mod ships none) is created empty, as the host does for a missing one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
