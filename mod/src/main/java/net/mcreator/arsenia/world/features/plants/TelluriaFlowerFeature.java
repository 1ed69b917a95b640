/*
 * Makes a RandomPatchFeature conditional on dimension: the parent gets
 * RandomPatchConfiguration.f_67902_ at construction, and m_142674_ runs the parent only if the
 * world's key appears in generate_dimensions.
 */
package net.mcreator.arsenia.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TelluriaFlowerFeature extends RandomPatchFeature {
	/**
	 * Single entry Level.f_46428_; the set from Set.of is immutable and rejects duplicate entries
	 * at creation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TelluriaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys not in the set short-circuit to false, bypassing the parent call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
