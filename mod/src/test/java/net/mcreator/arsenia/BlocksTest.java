package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyRegisteredBlockIsTheClassItsLineNames() throws Exception {
		TestHost.host();
		// "FIELD = REGISTRY.register("id", () -> new XBlock())" as the registry's source writes it
		String source = Files.readString(Path.of("../004_arsenia/src/main/java/net/mcreator/arsenia/init/ArseniaModBlocks.java"));
		Matcher line = Pattern.compile("RegistryObject<Block> (\\w+) = REGISTRY\\.register\\(\"(\\w+)\", \\(\\) -> new (\\w+)\\(\\)\\)").matcher(source);
		Map<String, String[]> named = new HashMap<>();
		while (line.find())
			named.put(line.group(1), new String[]{line.group(2), line.group(3)});
		// the 224 blocks of the first commit and arsen_lava, the Arsen lava's liquid block
		assertEquals(225, named.size());
		int checked = 0;
		for (Field field : ArseniaModBlocks.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			String[] idAndClass = named.get(field.getName());
			assertEquals("arsenia:" + idAndClass[0], entry.getId().toString());
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(block, entry.get(), entry.getId().toString());
			assertEquals("net.mcreator.arsenia.block." + idAndClass[1], block.getClass().getName());
			checked++;
		}
		assertEquals(TestHost.entries(ArseniaModBlocks.class).size(), checked);
		assertEquals(225, checked);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(ArseniaModBlocks.BALIRITE_SPIKE.getId()));
	}
}
