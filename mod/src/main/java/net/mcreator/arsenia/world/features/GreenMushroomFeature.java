/*
 * Places the structure template "arsenia:green_mushroom" as a world-generation feature at the
 * position the placement context supplies. The template is loaded once through the level's server
 * template manager and then reused. Placement uses default settings, the context's random source
 * and flag 2.
 */
package net.mcreator.arsenia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GreenMushroomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cached template is shared by every placement this instance makes, and it stays null
	 * until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public GreenMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("arsenia", "green_mushroom"));
		// If the lookup finds nothing, the feature reports failure. The field stays null, so the
		// next call tries the lookup again.
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The origin is passed as both position arguments, and the result of m_230328_ becomes the
		// feature's success value.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
