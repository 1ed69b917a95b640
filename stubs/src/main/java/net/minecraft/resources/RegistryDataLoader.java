// Stand-in for the host's loading of data-driven registries: reads, once, the worldgen data on the class path
// (data/<namespace>/worldgen/configured_feature and placed_feature) and Forge's biome modifiers
// (data/<namespace>/forge/biome_modifier). An id the data does not hold is looked up among the entries built in code.
package net.minecraft.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class RegistryDataLoader {
	private static Map<ResourceLocation, ConfiguredFeature<?, ?>> configuredFeatures;
	private static Map<ResourceLocation, PlacedFeature> placedFeatures;
	private static List<BiomeModifier> biomeModifiers;

	private static synchronized void load() {
		if (biomeModifiers != null)
			return;
		Object vanilla = Feature.f_65741_;
		configuredFeatures = new LinkedHashMap<>();
		placedFeatures = new LinkedHashMap<>();
		read("worldgen/configured_feature", ConfiguredFeature.f_65373_).forEach(configuredFeatures::put);
		read("worldgen/placed_feature", PlacedFeature.f_191772_).forEach(placedFeatures::put);
		biomeModifiers = new ArrayList<>(read("forge/biome_modifier", ForgeBiomeModifiers.CODEC).values());
	}

	/** The configured feature of the id: from data, else built in code; null if neither has it. */
	public static ConfiguredFeature<?, ?> configuredFeature(ResourceLocation id) {
		load();
		ConfiguredFeature<?, ?> feature = configuredFeatures.get(id);
		return feature != null ? feature : BuiltinRegistries.f_123861_.getValue(id);
	}

	/** The placed feature of the id: from data, else built in code; null if neither has it. */
	public static PlacedFeature placedFeature(ResourceLocation id) {
		load();
		PlacedFeature feature = placedFeatures.get(id);
		return feature != null ? feature : BuiltinRegistries.f_194653_.getValue(id);
	}

	/** The biome modifiers of the data, in id order. */
	public static List<BiomeModifier> biomeModifiers() {
		load();
		return biomeModifiers;
	}

	/** Every data/<namespace>/<folder>/<path>.json on the class path, read by the codec, by id namespace:path. */
	private static <T> Map<ResourceLocation, T> read(String folder, Codec<T> codec) {
		Map<ResourceLocation, T> entries = new TreeMap<>();
		try {
			Enumeration<URL> roots = RegistryDataLoader.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					String file = root.getPath().substring(5, root.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(new File(new URL("file:" + file).toURI()))) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (!entry.getName().startsWith("data/"))
								continue;
							ResourceLocation id = idOf(entry.getName().substring("data/".length()), folder);
							if (id != null)
								try (InputStream in = jar.getInputStream(entry)) {
									entries.put(id, parse(codec, in, entry.getName()));
								}
						}
					}
				} else {
					Path dir = Path.of(root.toURI());
					List<Path> files;
					try (Stream<Path> walk = Files.walk(dir)) {
						files = walk.filter(Files::isRegularFile).toList();
					}
					for (Path path : files) {
						ResourceLocation id = idOf(dir.relativize(path).toString().replace(File.separatorChar, '/'), folder);
						if (id != null)
							try (InputStream in = Files.newInputStream(path)) {
								entries.put(id, parse(codec, in, path.toString()));
							}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data on the class path", e);
		}
		return entries;
	}

	/** namespace:path for "<namespace>/<folder>/<path>.json", else null. */
	private static ResourceLocation idOf(String name, String folder) {
		int slash = name.indexOf('/');
		if (slash < 0 || !name.endsWith(".json") || !name.startsWith(folder + "/", slash + 1))
			return null;
		return new ResourceLocation(name.substring(0, slash), name.substring(slash + folder.length() + 2, name.length() - 5));
	}

	private static <T> T parse(Codec<T> codec, InputStream in, String name) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return codec.parse(JsonParser.parseReader(reader));
		} catch (RuntimeException e) {
			throw new IllegalStateException("Cannot read " + name + ": " + e.getMessage(), e);
		}
	}
}
