/*
 * Creates an ore feature that swaps one exact block state for ArseniaModBlocks.RANDOM_ORE, then
 * wraps it in a configured holder and a placed holder stored in static fields. feature() fills
 * those fields in dependency order and returns the instance. m_142674_ then gates each placement
 * on the level's dimension before handing it to OreFeature.
 */
package net.mcreator.arsenia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RandomOreFeature extends OreFeature {
	/**
	 * Shared static state, null until feature() assigns it; each call replaces it.
	 */
	public static RandomOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RandomOreFeature();
		// A single target, so it replaces just one exact block state, stone. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:random_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArseniaModBlocks.RANDOM_ORE.get().m_49966_())), 5));
		// 8 attempts per chunk, spread in the chunk square, heights between anchors 30 and 100,
		// then the biome filter, applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:random_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only arsenia:crystalia, so the check below is a single key comparison.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arsenia:crystalia")));

	/**
	 * OreConfiguration.f_67837_ is the codec the Feature constructor takes.
	 */
	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed, since OreFeature is never reached outside the
		// whitelist.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
