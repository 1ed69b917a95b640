/*
 * Builds an ore feature with four host states, together with its configured and placed holders
 * under "arsenia:galilaore". Unlike its siblings, its level-key filter accepts two keys. feature()
 * assigns the instance, then the configured holder built from it, then the placed holder built
 * from that, so this order is required. The override checks the key and, only on a match, passes
 * the context to OreFeature.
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

public class GalilaoreFeature extends OreFeature {
	/**
	 * The three statics stay null until feature() runs, and each call to it replaces all three.
	 */
	public static GalilaoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalilaoreFeature();
		// Four BlockStateMatchTest targets on default states from Blocks, each mapped to the
		// GALILAORE default state. These are the same four as in ArseniaoreFeature, listed in a
		// different order. The OreConfiguration size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arsenia:galilaore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArseniaModBlocks.GALILAORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ArseniaModBlocks.GALILAORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ArseniaModBlocks.GALILAORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ArseniaModBlocks.GALILAORE.get().m_49966_())), 3));
		// Count 6, InSquarePlacement, a height range between anchors built from 50 and 64, then
		// BiomeFilter. This is the only feature here whose anchors are above 15.
		PLACED_FEATURE = PlacementUtils.m_206509_("arsenia:galilaore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two accepted keys: Level.f_46428_, and one built by ResourceKey.m_135785_ from
	 * Registry.f_122819_ and the location "arsenia:deleted_mod_element". A level matching either
	 * key passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arsenia:deleted_mod_element")));

	public GalilaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_().m_46472_() must equal one of the two set entries. Any other key
		// returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
