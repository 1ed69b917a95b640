// Stand-in for the host's class ServerAdvancementManager: advancements read from the class path,
// data/<namespace>/advancements/<path>.json (the names of its "criteria" object), loaded on first use.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when no JSON ships it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			// The host refuses a display without a title, a description and an icon: the advancement is not loaded.
			if (json instanceof JsonObject root && root.get("display") instanceof JsonObject display && !display.keySet().containsAll(List.of("title", "description", "icon")))
				return null;
			List<String> criteria = new ArrayList<>();
			if (json instanceof JsonObject root && root.get("criteria") instanceof JsonObject map)
				criteria.addAll(map.keySet());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
