/*
 * Checks challenge advancements and scripted events on the shared server host. Challenges are
 * granted by what a player carries or by the /challenge command. Timed sequences follow the Eye
 * Blaze's death or the use of a Zendia totem, and are traced tick by tick. Each test adds its own
 * named player at its own position, so inventories, chat and advancements do not mix between
 * tests. near() picks out an event's entities by their place, apart from other entities in the
 * level.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.mcreator.arsenia.entity.ZendiaEntity;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.init.ArseniaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ChallengesTest {
	/**
	 * Finds the advancement by id through the server, then reads the player's progress for it;
	 * true means the challenge was granted.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Adds one of each item. Suppliers let the test list registry objects whose values are read
	 * only at the time of giving.
	 */
	private static void give(ServerPlayer player, List<Supplier<Item>> items) {
		for (Supplier<Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	/**
	 * Keeps entities of the given type whose m_20275_ to the point is below 1, so only those at or
	 * right next to that point are returned.
	 */
	private static <T extends Entity> List<T> near(Level level, Class<T> type, double x, double y, double z) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20275_(x, y, z) < 1).toList();
	}

	@Test
	void sevenDiscsInTheInventoryGiveChallengeFourOnTheNextTickSixDoNot() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer player = server.addPlayer("DiscCollector", 10.5, 64, 10.5);
		give(player, List.of(ArseniaModItems.ARSEN_MUSIC_ONE::get, ArseniaModItems.ARSEN_MUSIC_TWO::get, ArseniaModItems.ARSEN_MUSIC_TREE::get, ArseniaModItems.ARSEN_MUSIC_4::get,
				ArseniaModItems.ARSEN_MUSIC_5::get, ArseniaModItems.ARSEN_MUSIC_6::get));
		// Six of the seven discs plus a tick are not enough.
		server.tick();
		assertFalse(done(player, "arsenia:arsen_challenge_four"));
		give(player, List.of(ArseniaModItems.ARSEN_MUSIC_7::get));
		// Giving the seventh disc does not grant the challenge at once; the check happens on the
		// next server tick.
		assertFalse(done(player, "arsenia:arsen_challenge_four"));
		server.tick();
		assertTrue(done(player, "arsenia:arsen_challenge_four"));
	}

	@Test
	void everyBaliseurTotemInTheInventoryGivesChallengeOne() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer player = server.addPlayer("TotemCollector", 12.5, 64, 10.5);
		give(player, List.of(ArseniaModItems.BALISEUR_SPAWN_TOTEM::get, ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_2::get, ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_3::get,
				ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_4::get, ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_5::get, ArseniaModItems.BALISEUR_SPAWN_TOTEM_6::get,
				ArseniaModItems.BALISEUR_BOSS_TOTEM_7::get, ArseniaModItems.BALISEUR_BOSS_TOTEM_HORROR::get, ArseniaModItems.SANTA_BALISEUR_SPAWN_TOTEM::get));
		// Nine of the ten totems are not enough; the tenth, BALISEUR_SPAWN_TOTEM_10, completes the
		// set on the next tick.
		server.tick();
		assertFalse(done(player, "arsenia:arsen_challenge_one"));
		give(player, List.of(ArseniaModItems.BALISEUR_SPAWN_TOTEM_10::get));
		server.tick();
		assertTrue(done(player, "arsenia:arsen_challenge_one"));
	}

	@Test
	void challengeCommandGrantsItsAdvancementAndSendsTheList() {
		MinecraftServer server = TestHost.host().server;
		ServerPlayer player = server.addPlayer("Challenger", 14.5, 64, 10.5);
		// The command is expected to return 0 even though it grants the advancement and sends the
		// list.
		assertEquals(0, server.m_129892_().m_230957_(player.m_20203_(), "/challenge"));
		assertTrue(done(player, "arsenia:arsen_challenge_one_achivement"));
		// The new player's chat must hold exactly this one line.
		assertEquals(List.of("§9Discover The §4Five's Challenge ! §6ArsenChallenge N°1: Have All Baliseur Boss Totems In Your Inventory /// ArsenChallenge N°2: Cadmia God Pickaxe T40 /// "
				+ "ArsenChallenge N°3: Place Ultimate Cadmia Block In Your World /// ArsenChallenge N°4: Collect All ArsenMusic's /// ArsenChallenge N°5: Complete ArsenChallenge N°0; 1; 2; 3 & 4"),
				player.chat);
	}

	@Test
	void killingTheEyeBlazePlaysItsSoundShowsTheTitlesAndLaunchesTwelveFireworks() {
		MinecraftServer server = TestHost.host().server;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("BlazeHunter", 100.5, 64, 100.5);
		EyeBlazeEntity blaze = ArseniaModEntities.EYE_BLAZE.get().m_262496_(level, new BlockPos(100, 70, 100), MobSpawnType.MOB_SUMMONED);
		double x = blaze.m_20185_(), y = blaze.m_20186_(), z = blaze.m_20189_();
		int sounds = level.sounds.size();
		// Killing the blaze removes it at once and plays exactly one sound half a block off its
		// spawn block: spawned at 100, 70, 100, heard at 100.5, 70.5, 100.5.
		blaze.m_6074_();
		assertTrue(blaze.m_213877_());
		assertEquals(1, level.sounds.size() - sounds);
		Level.PlayedSound sound = level.sounds.get(sounds);
		assertEquals(ArseniaModSounds.MARIOKARTWIIVICTORY.get(), sound.sound());
		assertEquals(List.of(100.5, 70.5, 100.5), List.of(sound.x(), sound.y(), sound.z()));

		Set<Entity> fireworks = new HashSet<>();
		// 260 ticks cover the sequence: no fireworks up to tick 19, the title at tick 30, the
		// subtitle at tick 50. Rockets go into a set, so one seen on several ticks counts once.
		for (int tick = 1; tick <= 260; tick++) {
			server.tick();
			fireworks.addAll(near(level, FireworkRocketEntity.class, x, y, z));
			if (tick == 19)
				assertTrue(fireworks.isEmpty());
			if (tick == 29)
				assertTrue(player.titles.isEmpty());
			if (tick == 30)
				assertEquals(List.of("§6CONGRATULATION"), player.titles);
			if (tick == 49)
				assertTrue(player.subtitles.isEmpty());
			if (tick == 50)
				assertEquals(List.of("§eYOU DEFEATED HELL BLAZE"), player.subtitles);
		}
		// Twelve distinct rockets near the death point, and twelve f_123815_ particles at the same
		// x and z.
		assertEquals(12, fireworks.size());
		assertEquals(12, level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123815_ && p.x() == x && p.z() == z).count());
	}

	@Test
	void zendiaTotemIsTakenAtOnceAndZendiaSpawnsOnTheBlockAtTick120() {
		MinecraftServer server = TestHost.host().server;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("ZendiaCaller", 200.5, 64, 200.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArseniaModItems.ZENDIA_SPAWN_TOTEM.get()));
		BlockPos pos = new BlockPos(203, 63, 200);
		ItemStack totem = player.m_21205_();
		// Using the totem on the block at 203, 63, 200 succeeds, and the totem leaves the
		// inventory at once.
		assertEquals(InteractionResult.SUCCESS, totem.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(203.5, 64, 200.5), pos))));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ZENDIA_SPAWN_TOTEM.get())));

		// After 20 ticks there are three visual-only bolts at the block's centre 203.5, 63, 200.5,
		// and one f_123747_ particle at its corner 203, 63, 200.
		server.tick(20);
		List<LightningBolt> bolts = near(level, LightningBolt.class, 203.5, 63, 200.5);
		assertEquals(3, bolts.size());
		for (LightningBolt bolt : bolts) {
			assertTrue(bolt.isVisualOnly());
			assertEquals(List.of(203.5, 63.0, 200.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
		assertEquals(1, level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123747_ && p.x() == 203 && p.y() == 63 && p.z() == 200).count());
		// 99 more ticks (119 in all) and no Zendia yet. The 120th tick spawns it; by then there
		// are five of those particles, four more than at tick 20.
		server.tick(99);
		assertTrue(near(level, ZendiaEntity.class, 203, 63, 200).isEmpty());
		server.tick();
		assertEquals(1, near(level, ZendiaEntity.class, 203, 63, 200).size());
		assertEquals(5, level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123747_ && p.x() == 203 && p.y() == 63 && p.z() == 200).count());
	}
}
