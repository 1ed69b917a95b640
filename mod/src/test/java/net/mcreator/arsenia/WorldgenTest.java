/*
 * Checks the mod's world generation on the test server held by TestHost, working in chunks from
 * chunk 1000 on. Each test either generates chunks or sets blocks by hand, and some also run a
 * configured feature directly. It then scans whole columns with find and checks the block
 * positions, often through assertHeights. The last test checks that each RegistryObject declared
 * in ArseniaModFeatures is the same object Forge's feature registry returns for its id.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModFeatures;
import net.mcreator.arsenia.world.features.ores.ArseniaoreFeature;
import net.mcreator.arsenia.world.features.plants.ArseniaBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** World generation, in chunks far from where the other tests build. */
class WorldgenTest {
	/**
	 * A chunk coordinate, not a block one: chunk 1000 starts at block x or z 16000.
	 */
	private static final int FAR = 1000;

	/** The positions in the chunks (chunkX .. chunkX + count - 1, chunkZ) where the block stands. */
	private static List<BlockPos> find(ServerLevel level, int chunkX, int chunkZ, int count, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// count chunks along x but one chunk along z, so chunkX 1000 with count 3 scans x
		// 16000..16047 and z 16000..16015. Every y from m_141937_() up to but not including
		// m_151558_() is scanned. Results come in x, then z, then y order.
		for (int x = chunkX * 16; x < (chunkX + count) * 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = level.m_141937_(); y < level.m_151558_(); y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Fails on an empty list so the inclusive min..max check cannot pass with nothing generated.
	 */
	private static void assertHeights(List<BlockPos> found, int min, int max, String what) {
		assertFalse(found.isEmpty(), what + " generated");
		for (BlockPos pos : found)
			assertTrue(pos.m_123342_() >= min && pos.m_123342_() <= max, what + " at " + pos);
	}

	@Test
	void oresGenerateInTheirRangeAndOnlyInTheirDimensions() {
		MinecraftServer server = TestHost.host().server;
		ServerLevel overworld = server.m_129783_();
		// Three neighbouring chunks give each ore more room to appear; the finds below use count 3
		// to cover them.
		overworld.generateChunk(FAR, FAR);
		overworld.generateChunk(FAR + 1, FAR);
		overworld.generateChunk(FAR + 2, FAR);
		assertHeights(find(overworld, FAR, FAR, 3, ArseniaModBlocks.ARSENIAORE.get()), 0, 15, "arseniaore");
		assertHeights(find(overworld, FAR, FAR, 3, ArseniaModBlocks.DEEPSLATE_ARSENIA_ORE.get()), -64, -45, "deepslate_arsenia_ore");
		assertHeights(find(overworld, FAR, FAR, 3, ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE.get()), -64, 0, "deepslate_naniria_ore");
		// The crystalia ores are tried here too (stone lies in their range) but their dimension check stops them.
		for (RegistryObject<Block> crystalia : List.of(ArseniaModBlocks.NANIRIA_ORE, ArseniaModBlocks.RANDOM_ORE, ArseniaModBlocks.URANIAORE))
			assertTrue(find(overworld, FAR, FAR, 3, crystalia.get()).isEmpty(), crystalia.getId().toString());

		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.generateChunk(FAR, FAR);
		// The nether chunk must hold some Blocks.f_50134_, or the absence checks that follow would
		// prove nothing.
		assertTrue(find(nether, FAR, FAR, 1, Blocks.f_50134_).size() > 0);
		for (RegistryObject<Block> ore : List.of(ArseniaModBlocks.ARSENIAORE, ArseniaModBlocks.GALILAORE, ArseniaModBlocks.MERCIRAORE, ArseniaModBlocks.TELLURIAORE))
			assertTrue(find(nether, FAR, FAR, 1, ore.get()).isEmpty(), ore.getId().toString());
		// Stone put in the nether is left alone by the overworld ore; the same vein fills stone in the overworld.
		ConfiguredFeature<?, ?> vein = ArseniaoreFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos centre = new BlockPos(FAR * 16 + 8, 100, FAR * 16 + 8);
		// A box of 7 × 6 × 7 = 294 blocks, dy from -4 to 1, below and around the centre at y 100.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -4; dy <= 1; dy++)
				for (int dz = -3; dz <= 3; dz++)
					nether.m_46597_(centre.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_());
		// Seed 3 fixes the vein's random choices; the same seed is used for the overworld run at y
		// 40.
		assertFalse(vein.m_224953_(nether, nether.generator(), RandomSource.m_216335_(3), centre));
		assertTrue(find(nether, FAR, FAR, 1, ArseniaModBlocks.ARSENIAORE.get()).isEmpty());
		// All 294 placed blocks must still be there, so the vein replaced none of them.
		assertEquals(7 * 6 * 7, find(nether, FAR, FAR, 1, Blocks.f_50069_).size());
		assertTrue(vein.m_224953_(overworld, overworld.generator(), RandomSource.m_216335_(3), new BlockPos(FAR * 16 + 8, 40, FAR * 16 + 8)));
	}

	@Test
	void bushPatchPlacesItsBushOnGrass() {
		ServerLevel overworld = TestHost.host().server.m_129783_();
		// Chunk z 1010 is not generated by this test; its ground is set directly at y 63. Columns
		// with x below 16008 get Blocks.f_50440_, the rest Blocks.f_50069_.
		int chunkZ = FAR + 10;
		// Ground of an ungenerated chunk: grass on its west half, stone on its east half, air above.
		for (int x = FAR * 16; x < FAR * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				overworld.m_46597_(new BlockPos(x, 63, z), (x < FAR * 16 + 8 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_());
		ConfiguredFeature<?, ?> patch = ArseniaBushFeature.CONFIGURED_FEATURE.m_203334_();
		RandomSource random = RandomSource.m_216335_(5);
		BlockPos surface = new BlockPos(FAR * 16 + 8, 64, chunkZ * 16 + 8);
		// One shared random source, so each of the 12 runs draws different positions around the
		// surface point.
		for (int i = 0; i < 12; i++)
			patch.m_224953_(overworld, overworld.generator(), random, surface);
		List<BlockPos> bushes = find(overworld, FAR, chunkZ, 1, ArseniaModBlocks.ARSENIA_BUSH.get());
		// Bushes may stand only at y 64, one above the set ground, and each must rest on the
		// Blocks.f_50440_ half.
		assertHeights(bushes, 64, 64, "arsenia_bush");
		for (BlockPos pos : bushes)
			assertTrue(overworld.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), "on grass at " + pos);
		ServerLevel nether = TestHost.host().server.m_129880_(Level.f_46429_);
		nether.generateChunk(FAR, chunkZ);
		// random is reused here after the 12 overworld runs; the nether run must report that
		// nothing was placed.
		assertFalse(patch.m_224953_(nether, nether.generator(), random, surface));
	}

	@Test
	void flowerPlacesThroughItsShippedData() {
		ServerLevel overworld = TestHost.host().server.m_129783_();
		int chunkX = FAR + 20;
		overworld.generateChunk(chunkX, FAR);
		overworld.generateChunk(chunkX + 1, FAR);
		// Expects exactly as many Blocks.f_50440_ as columns scanned: 2 × 16 × 16 = 512.
		assertEquals(2 * 16 * 16, find(overworld, chunkX, FAR, 2, Blocks.f_50440_).size());
		List<BlockPos> flowers = find(overworld, chunkX, FAR, 2, ArseniaModBlocks.ARSENIA_FLOWER.get());
		assertHeights(flowers, 64, 64, "arsenia_flower");
		for (BlockPos pos : flowers)
			assertTrue(overworld.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), "on grass at " + pos);
	}

	@Test
	void everyFeatureIsRegistered() throws IllegalAccessException {
		// Starts the host first so registration has run before the entries are read.
		TestHost.host();
		List<RegistryObject<?>> entries = TestHost.entries(ArseniaModFeatures.class);
		// Changes with every feature added to or removed from ArseniaModFeatures.
		assertEquals(49, entries.size());
		for (RegistryObject<?> entry : entries)
			assertSame(entry.get(), ForgeRegistries.FEATURES.getValue(entry.getId()), entry.getId().toString());
	}
}
