// Stand-in for the host's class ChunkGenerator: generates the chunks of one level. The terrain is plain: in the
// overworld deepslate below y 0, stone from 0 to 59, dirt from 60 to 62 and grass at 63; netherrack from 0 to 63 in
// the nether; end stone from 0 to 63 in the end. Then the placed features its biome lists (the biome modifiers of the
// data add them) are placed, step by step, each with a random seeded by the chunk and the feature's index, as the host
// decorates a chunk.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;

public class ChunkGenerator {
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final long seed;
	private final Set<Long> generated = new HashSet<>();

	public ChunkGenerator(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.seed = seed;
		if (dimension.equals(Level.f_46428_))
			biome = new Biome(new ResourceLocation("plains"), Set.of(new ResourceLocation("is_overworld")));
		else if (dimension.equals(Level.f_46429_))
			biome = new Biome(new ResourceLocation("nether_wastes"), Set.of(new ResourceLocation("is_nether")));
		else if (dimension.equals(Level.f_46430_))
			biome = new Biome(new ResourceLocation("the_end"), Set.of(new ResourceLocation("is_end")));
		else
			biome = new Biome(new ResourceLocation("the_void"), Set.of());
		for (BiomeModifier modifier : RegistryDataLoader.biomeModifiers())
			modifier.modify(biome);
	}

	/** The biome at a position (one biome for the whole level). */
	public Biome biomeAt(BlockPos pos) {
		return biome;
	}

	/** Generates the chunk (terrain, then features) unless it was generated before; whether it was generated now. */
	public boolean generate(ServerLevel level, int chunkX, int chunkZ) {
		if (!generated.add(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)))
			return false;
		fillTerrain(level, chunkX, chunkZ);
		applyBiomeDecoration(level, chunkX, chunkZ);
		return true;
	}

	private void fillTerrain(ServerLevel level, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = level.m_141937_(); y < 64; y++) {
					BlockState state = terrainAt(y);
					if (!state.m_60795_())
						level.m_7731_(new BlockPos(x, y, z), state, 2);
				}
	}

	private BlockState terrainAt(int y) {
		if (dimension.equals(Level.f_46428_))
			return (y < 0 ? Blocks.f_152550_ : y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_();
		if (dimension.equals(Level.f_46429_))
			return Blocks.f_50134_.m_49966_();
		if (dimension.equals(Level.f_46430_))
			return Blocks.f_50259_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	/** applyBiomeDecoration: every placed feature of the biome, from the chunk's lowest corner. */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, level.m_6018_().m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.features(step);
			for (int i = 0; i < features.size(); i++) {
				RandomSource random = RandomSource.m_216335_(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ (i + 10000L * step.ordinal()) * 1000003L);
				features.get(i).m_203334_().m_226368_(level, this, random, origin);
			}
		}
	}
}
