/*
 * Sets up an ore vein feature for ArseniaModBlocks.NANIRIA_ORE and exposes the feature, its
 * configured holder and its placed holder through static fields filled by feature(). The
 * configured form targets four exact block states with vein size 5, and the placed form adds
 * count, spread, height and biome modifiers. The override of m_142674_ limits generation to one
 * dimension.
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

public class NaniriaOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, so readers must run after it; a second call overwrites all
	 * three.
	 */
	public static NaniriaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: FEATURE is passed into the configuration and CONFIGURED_FEATURE into the
	 * placement.
	 */
	public static Feature<?> feature() {
		FEATURE = new NaniriaOreFeature();
		// The ore block is fetched with get() when feature() runs, not when the class loads; the
		// order of the targets doesn't change which states are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:naniria_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArseniaModBlocks.NANIRIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ArseniaModBlocks.NANIRIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ArseniaModBlocks.NANIRIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ArseniaModBlocks.NANIRIA_ORE.get().m_49966_())), 5));
		// 15 attempts per chunk, each put in the chunk square between anchors 5 and 64 and kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:naniria_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only arsenia:crystalia in Registry.f_122819_; a level with any other key gets no vein from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arsenia:crystalia")));

	public NaniriaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the dimension key of the level behind the WorldGenLevel, returning false
		// before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
