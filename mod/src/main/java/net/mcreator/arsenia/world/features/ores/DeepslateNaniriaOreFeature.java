/*
 * Builds an ore feature with two host states, plus its configured and placed holders under
 * "arsenia:deepslate_naniria_ore". feature() must assign FEATURE before CONFIGURED_FEATURE and
 * that before PLACED_FEATURE, since each is built from the one before. On placement, the override
 * rejects levels whose key is outside generate_dimensions and otherwise returns OreFeature's
 * result.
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

public class DeepslateNaniriaOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, as do the two holders that follow.
	 */
	public static DeepslateNaniriaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateNaniriaOreFeature();
		// Two targets, the default states of Blocks.f_152550_ and Blocks.f_152496_, both become
		// the same DEEPSLATE_NANIRIA_ORE default state. The OreConfiguration size of 7 is the
		// largest among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:deepslate_naniria_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE.get().m_49966_())), 7));
		// Count 8, InSquarePlacement, a height range between anchors built from -60 and 0, then
		// BiomeFilter. This is the widest span and highest count among these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:deepslate_naniria_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Like the sibling features, the set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateNaniriaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the level key via m_6018_().m_46472_() and returns false when it is not in the set,
		// skipping OreFeature entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only keys that pass the check reach OreFeature, which decides the final result.
		return super.m_142674_(context);
	}
}
