/*
 * Sets up a RandomPatchFeature that uses the ARSENIA_BUSH block and runs only in the level keyed
 * Level.f_46428_. The static feature() method creates the instance and then builds the configured
 * and placed holders from it, each taking the previous result. All three static fields therefore
 * stay null until feature() runs. During generation, m_142674_ checks the level key and leaves all
 * placement work to RandomPatchFeature.
 */
package net.mcreator.arsenia.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ArseniaBushFeature extends RandomPatchFeature {
	public static ArseniaBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ArseniaBushFeature();
		// This must come after FEATURE is assigned, because FEATURE is passed in. ARSENIA_BUSH is
		// read with get() here, so that entry must be able to supply its block whenever feature()
		// is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:arsenia_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArseniaModBlocks.ARSENIA_BUSH.get())),
						List.of(), 2));
		// This uses the CONFIGURED_FEATURE assigned just above, so swapping the two statements
		// would pass null. It registers under the same id string as the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:arsenia_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * m_142674_ tests the current level key against this immutable one-element set, so the set
	 * alone decides where the bush may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArseniaBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions returns false before super is reached,
		// so this feature places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
