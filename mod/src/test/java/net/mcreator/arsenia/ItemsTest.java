/*
 * Checks the mod's registrations and the saber hit sound on the running host that TestHost.host()
 * starts. The first test gathers the static RegistryObject fields of ArseniaModItems by
 * reflection. It checks that each id resolves back to the same object in the Forge item registry,
 * then pins each creative tab's title key, icon item, size and entry order. The second test spawns
 * a mob next to a player and calls each saber's hit method directly. It then reads the sound that
 * the level recorded for that hit.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.init.ArseniaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Keeps the tab's order and any duplicates, so the lists built here can be compared position
	 * by position with List.equals.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		return ids;
	}

	@Test
	void everyItemIdResolvesAndEachTabListsItsEntriesInOrder() throws Exception {
		TestHost.host();
		List<RegistryObject<?>> items = TestHost.entries(ArseniaModItems.class);
		// Adding or removing any RegistryObject field in ArseniaModItems changes this count and
		// fails here before any tab check runs.
		assertEquals(773, items.size());
		for (RegistryObject<?> entry : items) {
			assertEquals("arsenia", entry.getId().m_135827_());
			// assertSame, not assertEquals: the registry must return the very instance the
			// RegistryObject holds. The id string is the failure message.
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		}

		CreativeModeTab main = ArseniaModTabs.ARSENIA.get();
		assertEquals("item_group.arsenia.arsenia", main.m_40786_().m_6111_());
		assertEquals("arsenia:arsenia_block", ForgeRegistries.ITEMS.getKey(main.m_40787_().m_41720_()).toString());
		assertEquals(576, main.m_261235_().size());
		// For the main tab only the first four entries are pinned; the rest of its order is
		// covered only by the size of 576.
		assertEquals(List.of("arsenia:arsenia_help_book", "arsenia:admin_block", "arsenia:arsenia_beacon", "arsenia:crate"), ids(main).subList(0, 4));

		CreativeModeTab horror = ArseniaModTabs.ARSENIA_HORROR.get();
		assertEquals("item_group.arsenia.arsenia_horror", horror.m_40786_().m_6111_());
		assertEquals("arsenia:planted_baliseur", ForgeRegistries.ITEMS.getKey(horror.m_40787_().m_41720_()).toString());
		// The horror tab is listed in full, so any reordering, addition or removal of its entries
		// fails.
		assertEquals(List.of("arsenia:baliseur_boss_totem_horror", "arsenia:mimic", "arsenia:tomb_baliseur_help", "arsenia:tomb_josee_help", "arsenia:tomb_early_alpha_help",
				"arsenia:tomb_azerty_help", "arsenia:tomb_baliseur", "arsenia:tomb_josee", "arsenia:tomb_early_alpha", "arsenia:tomb_azerty", "arsenia:planted_baliseur",
				"arsenia:planted_josee", "arsenia:planted_early_alpha", "arsenia:planted_azerty", "arsenia:planted_baliseur_head", "arsenia:planted_josee_head",
				"arsenia:planted_early_alpha_head", "arsenia:planted_azerty_head", "arsenia:horror_baliseur_boss_spawn_egg", "arsenia:horror_2_baliseur_boss_spawn_egg",
				"arsenia:horror_3_baliseur_boss_spawn_egg", "arsenia:horror_smiller_spawn_egg"), ids(horror));

		assertEquals("arsenia:neo_arsenia_ingot", ForgeRegistries.ITEMS.getKey(ArseniaModTabs.ARSENIA_NEO.get().m_40787_().m_41720_()).toString());
		assertEquals(74, ArseniaModTabs.ARSENIA_NEO.get().m_261235_().size());
		assertEquals("arsenia:purple_log", ForgeRegistries.ITEMS.getKey(ArseniaModTabs.ARSENIA_2.get().m_40787_().m_41720_()).toString());
		assertEquals(67, ArseniaModTabs.ARSENIA_2.get().m_261235_().size());
		// Covers all four tabs, so an entry from another namespace in any of them fails with its
		// own id as the message.
		for (RegistryObject<CreativeModeTab> tab : List.of(ArseniaModTabs.ARSENIA, ArseniaModTabs.ARSENIA_2, ArseniaModTabs.ARSENIA_NEO, ArseniaModTabs.ARSENIA_HORROR))
			for (String id : ids(tab.get()))
				assertTrue(id.startsWith("arsenia:"), id);
	}

	@Test
	void saberHitPlaysSaberfrapeAtTheMob() {
		ServerPlayer player = TestHost.host().server.addPlayer("Saber", 100.5, 64, 100.5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		Entity mob = ArseniaModEntities.ARSENIA_COW.get().m_20615_(level);
		// The player stands at 100.5, 64, 100.5, so the mob is about three blocks away in both x
		// and z, in a different block.
		mob.m_6027_(103.5, 64, 97.2);
		level.m_7967_(mob);
		for (RegistryObject<Item> saber : List.of(ArseniaModItems.ARSENIA_SABER, ArseniaModItems.RUBY_SABER, ArseniaModItems.BALIRITE_SABER, ArseniaModItems.TELLURIA_SABER)) {
			// level.sounds keeps growing across the loop, so the size before each hit isolates the
			// one sound that this saber adds.
			int before = level.sounds.size();
			saber.get().m_7579_(new ItemStack(saber.get()), (LivingEntity) mob, player);
			assertEquals(before + 1, level.sounds.size());
			Level.PlayedSound sound = level.sounds.get(before);
			assertEquals(new ResourceLocation("arsenia:saberfrape"), sound.sound().m_11660_());
			// The sound's coordinates are floored to a block position, which must be the mob's
			// block: (103, 64, 97).
			assertEquals(mob.m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
		}
		// Makes the position check above meaningful: the player's block (100, 64, 100) differs
		// from the mob's (103, 64, 97), so a sound played at the player would fail.
		assertNotEquals(player.m_20183_(), mob.m_20183_());
	}
}
