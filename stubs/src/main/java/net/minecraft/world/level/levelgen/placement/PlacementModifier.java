// Stand-in for the host's class PlacementModifier: turns one position into the positions a placed feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlacementModifier {
	/**
	 * {"type": "minecraft:count", "count": n} | {"type": "minecraft:in_square"} | {"type": "minecraft:height_range", "height":
	 * {"type": "minecraft:uniform", "min_inclusive": anchor, "max_inclusive": anchor} or an anchor} | {"type":
	 * "minecraft:rarity_filter", "chance": n} | {"type": "minecraft:biome"} | {"type": "minecraft:heightmap", "heightmap": name} |
	 * {"type": "minecraft:block_predicate_filter", "predicate": {"type": "minecraft:matching_blocks", "blocks": block id}}
	 */
	public static final Codec<PlacementModifier> f_191770_ = json -> {
		JsonObject o = json.getAsJsonObject();
		String type = o.get("type").getAsString();
		switch (type.startsWith("minecraft:") ? type.substring(10) : type) {
		case "count":
			// Only a plain integer is read here, where Minecraft also accepts an int provider.
			return CountPlacement.m_191628_(o.get("count").getAsInt());
		case "in_square":
			return InSquarePlacement.m_191715_();
		case "height_range": {
			JsonObject height = o.getAsJsonObject("height");
			if (!height.has("type"))
				return HeightRangePlacement.m_191680_(VerticalAnchor.f_158914_.parse(height), VerticalAnchor.f_158914_.parse(height));
			// Only uniform is read; Minecraft also accepts other height providers, such as
			// trapezoid.
			if (!height.get("type").getAsString().equals("minecraft:uniform"))
				throw new IllegalArgumentException("Unknown height provider " + height.get("type"));
			return HeightRangePlacement.m_191680_(VerticalAnchor.f_158914_.parse(height.get("min_inclusive")), VerticalAnchor.f_158914_.parse(height.get("max_inclusive")));
		}
		case "rarity_filter":
			return RarityFilter.m_191900_(o.get("chance").getAsInt());
		case "biome":
			return BiomeFilter.m_191561_();
		case "heightmap":
			return HeightmapPlacement.m_191701_(Heightmap.Types.valueOf(o.get("heightmap").getAsString()));
		case "block_predicate_filter": {
			JsonObject predicate = o.getAsJsonObject("predicate");
			if (!predicate.get("type").getAsString().equals("minecraft:matching_blocks"))
				throw new IllegalArgumentException("Unknown block predicate " + predicate.get("type"));
			// One block id is read, with no offset, where Minecraft's matching_blocks takes a list
			// or tag and an optional offset.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(predicate.get("blocks").getAsString()));
			return BlockPredicateFilter.m_191576_(BlockPredicate.m_224771_(new BlockPos(0, 0, 0), List.of(block)));
		}
		default:
			throw new IllegalArgumentException("Unknown placement modifier type " + type);
		}
	};

	/** getPositions */
	public abstract Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}
