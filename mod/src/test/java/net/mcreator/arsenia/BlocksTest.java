/*
 * Checks the mod's block list against the Forge block registry. Each entry listed on
 * ArseniaModBlocks must resolve to the same instance the registry holds, and its class must sit in
 * the mod's block package with no two entries sharing a class. The listed ids must number exactly
 * 225 and cover every registered block in the arsenia namespace.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyRegisteredBlockIsAModBlockOfItsOwnClass() throws Exception {
		// Its return value is unused; the host is fetched before any registry lookup.
		TestHost.host();
		Set<ResourceLocation> ids = new HashSet<>();
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<?> entry : TestHost.entries(ArseniaModBlocks.class)) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(block, entry.get(), entry.getId().toString());
			assertEquals("net.mcreator.arsenia.block", block.getClass().getPackageName(), entry.getId().toString());
			// Set.add returns false for a second block of an already seen class, so two entries
			// sharing one class fail here with the later id.
			assertTrue(classes.add(block.getClass()), entry.getId().toString());
			ids.add(entry.getId());
		}
		// the 224 blocks of the first commit and arsen_lava, the Arsen lava's liquid block
		assertEquals(225, ids.size());
		// Reverse check: a block registered under the arsenia namespace but absent from the listed
		// entries fails with its id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("arsenia"))
				assertTrue(ids.contains(id), id.toString());
	}
}
