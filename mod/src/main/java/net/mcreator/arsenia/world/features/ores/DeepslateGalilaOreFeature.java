/*
 * Builds a single-target ore feature, its configured form and its placed form, all tied to the id
 * "arsenia:deepslate_galila_ore". feature() creates the instance first because the configured
 * holder takes it, and the placed holder in turn takes the configured one. The override lets
 * OreFeature place ore only when the level key is in generate_dimensions.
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

public class DeepslateGalilaOreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; callers must invoke feature() before using FEATURE,
	 * CONFIGURED_FEATURE or PLACED_FEATURE.
	 */
	public static DeepslateGalilaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGalilaOreFeature();
		// The default state of Blocks.f_152550_ is the only match and becomes the
		// DEEPSLATE_GALILA_ORE default state; the OreConfiguration size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:deepslate_galila_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ArseniaModBlocks.DEEPSLATE_GALILA_ORE.get().m_49966_())), 3));
		// Six attempts per run (count 6), spread by InSquarePlacement, kept to the height range
		// between anchors built from -15 and 0, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:deepslate_galila_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGalilaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership of the level key decides everything: false means no ore, with no call to
		// OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a key in the set, the result is whatever OreFeature returns for the same context.
		return super.m_142674_(context);
	}
}
