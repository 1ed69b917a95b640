/*
 * Builds an ore feature that refuses to place in any level whose key is outside one fixed set,
 * plus its configured and placed forms. feature() makes the instance, feeds it into a
 * configuration that turns four matched block states into the ARSENIAORE state, then wraps that
 * configured holder in placement steps. Each step takes the result of the step before it, so the
 * three statics must be filled in that order. At placement time the override checks the level key
 * and, only on a match, hands the context to OreFeature.
 */
package net.mcreator.arsenia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class ArseniaoreFeature extends OreFeature {
	/**
	 * The three statics stay null until feature() runs, so anything that reads them earlier gets
	 * null.
	 */
	public static ArseniaoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and rebuilds both holders under the same
	 * "arsenia:arseniaore" id, overwriting all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArseniaoreFeature();
		// Four targets, each a BlockStateMatchTest on one default state from Blocks, all mapped to
		// the same ARSENIAORE default state, so whichever host matches gives the same ore. The
		// trailing 5 is the OreConfiguration size. ARSENIAORE.get() is called here, so the block
		// entry must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:arseniaore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArseniaModBlocks.ARSENIAORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ArseniaModBlocks.ARSENIAORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ArseniaModBlocks.ARSENIAORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ArseniaModBlocks.ARSENIAORE.get().m_49966_())), 5));
		// The modifiers apply in list order: a count of 4, InSquarePlacement, a height range
		// between anchors built from 0 and 15, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:arseniaore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single key Level.f_46428_ is accepted by the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArseniaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key that is not in the set ends placement with false before OreFeature sees the
		// context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
