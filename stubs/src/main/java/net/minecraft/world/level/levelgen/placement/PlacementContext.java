// Stand-in for the host's class PlacementContext: the level and generator a placed feature's modifiers read, and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.generator = generator;
		this.topFeature = topFeature;
	}

	/** getLevel */
	public WorldGenLevel m_191831_() {
		return level;
	}

	/** generator */
	public ChunkGenerator m_191830_() {
		return generator;
	}

	/** topFeature: the placed feature placed with a biome check, if any */
	public Optional<PlacedFeature> m_191832_() {
		return topFeature;
	}

	/** getMinBuildHeight */
	public int m_191818_() {
		return level.m_6018_().m_141937_();
	}

	/** getGenDepth: the height of the level */
	public int m_191819_() {
		return level.m_6018_().m_151558_() - level.m_6018_().m_141937_();
	}

	/** getHeight: the height of the given heightmap in the column */
	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6018_().m_6924_(type, x, z);
	}

	/** The biome at a position, as the generator gives it. */
	public Biome biomeAt(BlockPos pos) {
		return generator.biomeAt(pos);
	}
}
