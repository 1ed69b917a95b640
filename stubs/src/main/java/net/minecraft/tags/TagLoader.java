// Stand-in for the host's class TagLoader: the tags the data ships, data/<namespace>/tags/<registry>s/<path>.json,
// every such file on the class path merged (the host's own and the mods'), "#tag" entries expanded; read on first use.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> loaded = new HashMap<>();

	/** Whether the tag holds the id. */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag.registry().m_135782_().m_135815_() + "s", tag.location()).contains(id);
	}

	/** The ids the tag holds (empty when no file ships it). */
	public static synchronized Set<ResourceLocation> values(String directory, ResourceLocation tag) {
		String key = directory + "/" + tag;
		Set<ResourceLocation> values = loaded.get(key);
		if (values != null)
			return values;
		values = new LinkedHashSet<>();
		loaded.put(key, values); // a tag that names itself ends here
		String path = "data/" + tag.m_135827_() + "/tags/" + directory + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#"))
							values.addAll(values(directory, new ResourceLocation(id.substring(1))));
						else
							values.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return values;
	}
}
