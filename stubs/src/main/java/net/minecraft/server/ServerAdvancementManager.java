// Stand-in for the host's class ServerAdvancementManager: advancements read from the class path,
// data/<namespace>/advancements/<path>.json (the names of its "criteria" object), loaded on first use.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
			Object json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			// The host refuses a display without a title, a description and an icon: the advancement is not loaded.
			if (json instanceof Map<?, ?> root && root.get("display") instanceof Map<?, ?> display && !display.keySet().containsAll(List.of("title", "description", "icon")))
				return null;
			List<String> criteria = new ArrayList<>();
			if (json instanceof Map<?, ?> root && root.get("criteria") instanceof Map<?, ?> map)
				for (Object name : map.keySet())
					criteria.add((String) name);
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** A plain JSON reader: objects (in order), arrays, strings, numbers, true, false, null. */
	private static class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				at++;
				skip();
				if (text.charAt(at) == '}') {
					at++;
					return map;
				}
				while (true) {
					skip();
					String key = string();
					skip();
					at++; // ':'
					map.put(key, value());
					skip();
					if (text.charAt(at++) == '}')
						return map;
				}
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				at++;
				skip();
				if (text.charAt(at) == ']') {
					at++;
					return list;
				}
				while (true) {
					list.add(value());
					skip();
					if (text.charAt(at++) == ']')
						return list;
				}
			}
			if (c == '"')
				return string();
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.valueOf(word);
			};
		}

		private String string() {
			StringBuilder out = new StringBuilder();
			at++; // opening quote
			while (text.charAt(at) != '"') {
				char c = text.charAt(at++);
				if (c == '\\') {
					char e = text.charAt(at++);
					switch (e) {
						case 'n' -> out.append('\n');
						case 't' -> out.append('\t');
						case 'r' -> out.append('\r');
						case 'b' -> out.append('\b');
						case 'f' -> out.append('\f');
						case 'u' -> {
							out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
							at += 4;
						}
						default -> out.append(e);
					}
				} else
					out.append(c);
			}
			at++;
			return out.toString();
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}
