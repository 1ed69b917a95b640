/*
 * Sets up a RandomPatchFeature that uses the BLACK_DEAD_BUSH block and runs only in the level
 * keyed Level.f_46428_. The static feature() method creates the instance and then builds the
 * configured and placed holders from it in sequence. All three static fields stay null until
 * feature() runs. During generation, m_142674_ checks the level key and otherwise defers entirely
 * to RandomPatchFeature.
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

public class BlackDeadBushFeature extends RandomPatchFeature {
	public static BlackDeadBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackDeadBushFeature();
		// FEATURE must already be set because it is passed in here. BLACK_DEAD_BUSH is read with
		// get() at this point, so that entry must be able to supply its block whenever feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:black_dead_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArseniaModBlocks.BLACK_DEAD_BUSH.get())),
						List.of(), 6));
		// This depends on CONFIGURED_FEATURE from the statement above and shares its id string.
		// Unlike a list with a RarityFilter, this one has no such filter, and it uses f_195354_
		// where such lists use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:black_dead_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * m_142674_ checks the current level key against this immutable single-key set, so adding keys
	 * here is what would widen generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackDeadBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
		// A key outside generate_dimensions returns false without calling super, so nothing is
		// placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
