// Stand-in for the host's class HeightmapPlacement: moves the position to the surface of its column, as the heightmap gives it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	/** onHeightmap */
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		int y = context.m_191824_(heightmap, x, z);
		return y > context.m_191818_() ? Stream.of(new BlockPos(x, y, z)) : Stream.of();
	}
}
