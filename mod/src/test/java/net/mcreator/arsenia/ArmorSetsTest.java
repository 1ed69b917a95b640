/*
 * Checks armor set behavior on the TestHost server. wearing() adds a player at (0, 100, 0) and
 * equips the pieces it is given, and the server is then ticked so effects and advancements can be
 * applied. After that, done() reads the player's advancement progress and assertLevel() reads
 * active effects. The tests cover a full versus a missing-piece Arsenia set, a lone Telluria
 * chestplate, the Naniria Telluria advancement id, flight from the Cadmia and Neo Balirite sets,
 * and both the Emerald set's effects and the Emerald start kit's contents.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.init.ArseniaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorSetsTest {
	private static ServerPlayer wearing(String name, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		ServerPlayer player = TestHost.host().server.addPlayer(name, 0, 100, 0);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		RegistryObject<?>[] pieces = {helmet, chestplate, leggings, boots};
		// A null piece leaves that slot empty, which is how the tests build partial sets.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	private static boolean done(ServerPlayer player, String id) {
		// Looks the advancement up by id on the player's server and returns the completion flag of
		// this player's progress on it.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	private static void assertLevel(ServerPlayer player, MobEffect effect, int amplifier) {
		// instance is null when the effect is absent, so a missing effect fails with an exception
		// rather than an assertion message.
		MobEffectInstance instance = player.m_21124_(effect);
		// Amplifier 1 is the effect's second level, since amplifier 0 is the first.
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
		// A duration of at least 998 shows the effect was reapplied recently rather than granted
		// once and left to run down.
		assertTrue(instance.m_19557_() >= 998, "refreshed each tick");
	}

	@Test
	void fullSetGivesItsAdvancementOnceAndItsEffectsAMissingPieceOnlyTheEffects() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer full = wearing("ArseniaWearer", ArseniaModItems.ARSENIA_ARMOR_HELMET, ArseniaModItems.ARSENIA_ARMOR_CHESTPLATE, ArseniaModItems.ARSENIA_ARMOR_LEGGINGS,
				ArseniaModItems.ARSENIA_ARMOR_BOOTS);
		ServerPlayer partial = wearing("ArseniaNoHelmet", null, ArseniaModItems.ARSENIA_ARMOR_CHESTPLATE, ArseniaModItems.ARSENIA_ARMOR_LEGGINGS, ArseniaModItems.ARSENIA_ARMOR_BOOTS);
		ServerPlayer telluria = wearing("TelluriaWearer", null, ArseniaModItems.TELLURIA_ARMOR_CHESTPLATE, null, null);
		// Twenty ticks give all three players time to receive their effects and advancements
		// before anything is checked.
		server.tick(20);

		assertTrue(done(full, "arsenia:arsenia_armor_achivement"));
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("arsenia:arsenia_armor_achivement"));
		// Each criterion of the granted advancement is checked against the player's progress and
		// must report false, which is how the test shows the advancement is awarded only once.
		for (String criterion : advancement.criteria())
			assertFalse(full.m_8960_().m_135988_(advancement, criterion), "already awarded");
		assertLevel(full, MobEffects.f_19611_, 1);
		assertLevel(full, MobEffects.f_19598_, 1);

		// Without the helmet the advancement is withheld, yet both effects still apply at
		// amplifier 1.
		assertFalse(done(partial, "arsenia:arsenia_armor_achivement"));
		assertLevel(partial, MobEffects.f_19611_, 1);
		assertLevel(partial, MobEffects.f_19598_, 1);

		// A Telluria chestplate alone gives the first effect but not the second.
		assertLevel(telluria, MobEffects.f_19611_, 1);
		assertNull(telluria.m_21124_(MobEffects.f_19598_));

		// the Naniria Telluria set grants the id as its procedure spells it
		ServerPlayer naniria = wearing("NaniriaTelluriaWearer", ArseniaModItems.NANIRIA_CUSTOM_TELLURIA_ARMOR_HELMET, ArseniaModItems.NANIRIA_CUSTOM_TELLURIA_ARMOR_CHESTPLATE,
				ArseniaModItems.NANIRIA_CUSTOM_TELLURIA_ARMOR_LEGGINGS, ArseniaModItems.NANIRIA_CUSTOM_TELLURIA_ARMOR_BOOTS);
		server.tick(1);
		assertTrue(done(naniria, "arsenia:naniria_teluria_armor_achivement_proced"));
	}

	@Test
	void cadmiaAndNeoBaliriteSetsAllowFlight() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer cadmia = wearing("CadmiaWearer", ArseniaModItems.CADMIA_HELMET_HELMET, ArseniaModItems.CADMIA_CHESTPLATE_CHESTPLATE, ArseniaModItems.CADMIA_LEGGINGS_LEGGINGS,
				ArseniaModItems.CADMIA_BOOTS_BOOTS);
		// Gives the Cadmia wearer the radioactive effect for 600 ticks, so the null check below
		// shows the set removed it within two ticks.
		cadmia.m_7292_(new MobEffectInstance(ArseniaModMobEffects.RADIOACTIV_EFFECT.get(), 600, 0));
		ServerPlayer neo = wearing("NeoBaliriteWearer", ArseniaModItems.NEO_BALIRITE_ARMOR_HELMET, ArseniaModItems.NEO_BALIRITE_ARMOR_CHESTPLATE,
				ArseniaModItems.NEO_BALIRITE_ARMOR_LEGGINGS, ArseniaModItems.NEO_BALIRITE_ARMOR_BOOTS);
		server.tick(2);

		// Both full sets must set the abilities field f_35936_.
		assertTrue(cadmia.m_150110_().f_35936_);
		assertNull(cadmia.m_21124_(ArseniaModMobEffects.RADIOACTIV_EFFECT.get()));
		assertTrue(done(cadmia, "arsenia:cadmia_armor_achivement"));
		assertTrue(neo.m_150110_().f_35936_);

		// f_35935_ is set to true first, so the checks after removing the boots show that breaking
		// the set clears both fields.
		cadmia.m_150110_().f_35935_ = true;
		cadmia.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		server.tick(1);
		assertFalse(cadmia.m_150110_().f_35936_);
		assertFalse(cadmia.m_150110_().f_35935_);

		// creative players keep the flight their game mode gives while wearing only some pieces
		ServerPlayer creativeCadmia = wearing("CreativeCadmiaWearer", null, ArseniaModItems.CADMIA_CHESTPLATE_CHESTPLATE, null, null);
		ServerPlayer creativeNeo = wearing("CreativeNeoWearer", null, ArseniaModItems.NEO_BALIRITE_ARMOR_CHESTPLATE, null, null);
		// In creative mode the game mode itself grants f_35936_, and a single chestplate must not
		// take it away.
		creativeCadmia.m_143403_(GameType.CREATIVE);
		creativeNeo.m_143403_(GameType.CREATIVE);
		server.tick(1);
		assertTrue(creativeCadmia.m_150110_().f_35936_);
		assertTrue(creativeNeo.m_150110_().f_35936_);
	}

	@Test
	void emeraldSetGivesHeroOfTheVillageAndTheStartKitGivesItsPieces() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer emerald = wearing("EmeraldWearer", ArseniaModItems.EMERALD_ARMOR_HELMET, ArseniaModItems.EMERALD_ARMOR_CHESTPLATE, ArseniaModItems.EMERALD_ARMOR_LEGGINGS,
				ArseniaModItems.EMERALD_ARMOR_BOOTS);
		server.tick(2);
		assertLevel(emerald, MobEffects.f_19611_, 1);
		assertLevel(emerald, MobEffects.f_19595_, 1);

		ServerPlayer player = server.addPlayer("KitOpener", 0, 100, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArseniaModItems.EMERALD_START_KIT.get()));
		// Uses the kit as a main-hand right-click, and counts the inventory straight after without
		// any tick.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (RegistryObject<Item> piece : java.util.List.of(ArseniaModItems.EMERALD_ARMOR_HELMET, ArseniaModItems.EMERALD_ARMOR_CHESTPLATE, ArseniaModItems.EMERALD_ARMOR_LEGGINGS,
				ArseniaModItems.EMERALD_ARMOR_BOOTS, ArseniaModItems.EMERALD_SWORD, ArseniaModItems.EMERALD_PICKAXE))
			assertEquals(1, count(player, piece.get()), piece.getId().toString());
		// The kit also gives 32 of this vanilla item and is itself used up.
		assertEquals(32, count(player, Items.f_42580_));
		assertEquals(0, count(player, ArseniaModItems.EMERALD_START_KIT.get()));
	}

	/**
	 * Sums the counts of every stack of the item in the list f_35974_, so split stacks add up.
	 */
	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
