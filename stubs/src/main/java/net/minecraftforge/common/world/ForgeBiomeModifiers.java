// Stand-in for Forge's class ForgeBiomeModifiers: the biome modifier types the data uses, read from their JSON.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
	/** {"type": "forge:add_features", "biomes": biomes, "features": id or [ids], "step": generation step} | {"type": "forge:none"} */
	public static final Codec<BiomeModifier> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		String type = o.get("type").getAsString();
		switch (type) {
		case "forge:add_features": {
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			JsonElement list = o.get("features");
			if (list.isJsonArray())
				list.getAsJsonArray().forEach(feature -> features.add(PlacedFeature.f_191774_.parse(feature)));
			else
				features.add(PlacedFeature.f_191774_.parse(list));
			return new AddFeaturesBiomeModifier(biomes(o.get("biomes")), features, GenerationStep.Decoration.valueOf(o.get("step").getAsString().toUpperCase(Locale.ROOT)));
		}
		case "forge:none":
			return biome -> {
			};
		default:
			throw new IllegalArgumentException("Unknown biome modifier type " + type);
		}
	};

	/** A set of biomes: "#namespace:tag", "namespace:id", a list of ids, or {"type": "forge:any"}. */
	static Predicate<Biome> biomes(JsonElement json) {
		if (json.isJsonObject()) {
			String type = json.getAsJsonObject().get("type").getAsString();
			if (type.equals("forge:any"))
				return biome -> true;
			// Forge also accepts forge:and, forge:or and forge:not here; this stub throws for
			// every type but forge:any.
			throw new IllegalArgumentException("Unknown holder set type " + type);
		}
		if (json.isJsonArray()) {
			List<ResourceLocation> ids = new ArrayList<>();
			json.getAsJsonArray().forEach(id -> ids.add(new ResourceLocation(id.getAsString())));
			return biome -> ids.contains(biome.id());
		}
		String name = json.getAsString();
		if (name.startsWith("#")) {
			ResourceLocation tag = new ResourceLocation(name.substring(1));
			return biome -> biome.is(tag);
		}
		ResourceLocation id = new ResourceLocation(name);
		return biome -> biome.id().equals(id);
	}

	public record AddFeaturesBiomeModifier(Predicate<Biome> biomes, List<Holder<PlacedFeature>> features, GenerationStep.Decoration step) implements BiomeModifier {
		/**
		 * Forge's version adds features only in its ADD phase; this stub has no phases, so it adds
		 * them on every call.
		 */
		@Override
		public void modify(Biome biome) {
			if (biomes.test(biome))
				features.forEach(feature -> biome.addFeature(step, feature));
		}
	}
}
