// Stand-in for the host's class OreFeature: a vein of ore along a short random segment, replacing only the blocks its targets match.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The vein runs along a segment of length size/4 through the origin at a random angle; its ends lie 0 to 2 blocks
	 * below the origin. Along it, size balls of radius 0.5 to about 1 are filled: each block in a ball whose state a
	 * target matches becomes that target's state. The vein never rises above the origin's height.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int size = config.f_67839_;
		double angle = random.m_188501_() * Math.PI;
		double half = size / 8.0;
		double x0 = origin.m_123341_() + Math.sin(angle) * half, x1 = origin.m_123341_() - Math.sin(angle) * half;
		double z0 = origin.m_123343_() + Math.cos(angle) * half, z1 = origin.m_123343_() - Math.cos(angle) * half;
		double y0 = origin.m_123342_() + random.m_188503_(3) - 2, y1 = origin.m_123342_() + random.m_188503_(3) - 2;
		Set<BlockPos> seen = new HashSet<>();
		int placed = 0;
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double r = ((Math.sin(Math.PI * t) + 1) * (random.m_188500_() * size / 16.0) + 1) / 2;
			for (int x = (int) Math.floor(cx - r); x <= (int) Math.floor(cx + r); x++)
				for (int y = (int) Math.floor(cy - r); y <= (int) Math.floor(cy + r); y++)
					for (int z = (int) Math.floor(cz - r); z <= (int) Math.floor(cz + r); z++) {
						double dx = (x + 0.5 - cx) / r, dy = (y + 0.5 - cy) / r, dz = (z + 0.5 - cz) / r;
						BlockPos pos = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz >= 1 || !seen.add(pos))
							continue;
						BlockState state = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_) {
							if (target.f_161032_.m_213865_(state, random)) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
						}
					}
		}
		return placed > 0;
	}
}
