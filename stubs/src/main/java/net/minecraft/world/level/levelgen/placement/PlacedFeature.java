// Stand-in for the host's class PlacedFeature: a configured feature with the modifiers that give the positions it is
// placed at (data: worldgen/placed_feature).
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	/** {"feature": configured feature (id or inline), "placement": [modifiers]} */
	public static final Codec<PlacedFeature> f_191772_ = json -> {
		JsonObject o = json.getAsJsonObject();
		JsonElement feature = o.get("feature");
		Holder<ConfiguredFeature<?, ?>> holder;
		if (feature.isJsonPrimitive()) {
			ResourceLocation id = new ResourceLocation(feature.getAsString());
			holder = new Holder.Reference<>(id, () -> RegistryDataLoader.configuredFeature(id));
		} else {
			holder = Holder.m_205709_(ConfiguredFeature.f_65373_.parse(feature));
		}
		List<PlacementModifier> placement = new ArrayList<>();
		if (o.has("placement"))
			for (JsonElement modifier : o.getAsJsonArray("placement"))
				placement.add(PlacementModifier.f_191770_.parse(modifier));
		return new PlacedFeature(holder, placement);
	};
	/** A placed feature named by its id, or written inline. */
	public static final Codec<Holder<PlacedFeature>> f_191774_ = json -> {
		if (json.isJsonPrimitive()) {
			ResourceLocation id = new ResourceLocation(json.getAsString());
			return new Holder.Reference<>(id, () -> RegistryDataLoader.placedFeature(id));
		}
		return Holder.m_205709_(f_191772_.parse(json));
	};
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/** place: at every position the modifiers give, without a biome check (a biome filter among them throws). */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}

	/** placeWithBiomeCheck: as the chunk generator places it, so a biome filter keeps positions whose biome lists it. */
	public boolean m_226368_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean[] placed = {false};
		positions.forEach(pos -> {
			if (configured.m_224953_(context.m_191831_(), context.m_191830_(), random, pos))
				placed[0] = true;
		});
		return placed[0];
	}
}
