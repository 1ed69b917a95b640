// Stand-in for the host's class ConfiguredFeature: a feature with its configuration (data: worldgen/configured_feature).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** {"type": feature id, "config": the feature's configuration} */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = json -> {
		JsonObject o = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(o.get("type").getAsString());
		Feature feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type);
		// A missing "config" reads as an empty object here, while the host's codec requires that
		// field.
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.configCodec().parse(o.has("config") ? o.get("config") : new JsonObject()));
	};
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** place */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, generator, random, origin);
	}

	@Override
	public String toString() {
		return "Configured: " + ForgeRegistries.FEATURES.getKey(feature) + ": " + config;
	}
}
