// Stand-in for the host's class RandomPatchFeature: tries its placed feature at random positions spread around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		int xzBound = config.f_191803_ + 1;
		int yBound = config.f_191804_ + 1;
		for (int i = 0; i < config.f_191802_; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(xzBound) - random.m_188503_(xzBound), random.m_188503_(yBound) - random.m_188503_(yBound), random.m_188503_(xzBound) - random.m_188503_(xzBound));
			if (config.f_191805_.m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
