/*
 * Uses the mod's items through the server game-mode use call and checks the effects, cooldowns,
 * spawned mobs and inventory changes that result. use puts a fresh stack in the main hand and
 * fires one right-click, returning the stack so callers can read its count afterwards. eat builds
 * on use for items with a use duration: it ticks 31 times, then once more, to show that nothing
 * applies early. Effect records what a player should carry. assertEffect accepts the duration or
 * one tick less, so it passes whether or not the applying tick has already counted. The stick and
 * clearer tests add a fresh player per case, so effects, cooldowns and inventory from one case
 * don't reach the next.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Eating, drinking and right-clicking the mod's items through the host's use path. */
class UseItemsTest {
	/**
	 * One host server for the class. Its ticks advance every player in it, including players from
	 * earlier tests.
	 */
	private static final MinecraftServer SERVER = TestHost.host().server;

	/**
	 * amplifier is the value the effect instance reports, and duration is in server ticks.
	 */
	private record Effect(MobEffect effect, int amplifier, int duration) {
	}

	/** Right-click in the air with a fresh stack of the item in the main hand, as the server carries it out. */
	private static ItemStack use(ServerPlayer player, Item item, int count) {
		// Each call makes a new stack, so a count read from an earlier return value is unaffected
		// by later uses.
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	/** The player has the effect at that amplifier, with its duration just started (the tick it was given already counted). */
	private static void assertEffect(ServerPlayer player, Effect expected) {
		MobEffectInstance instance = player.m_21124_(expected.effect());
		assertNotNull(instance, expected.toString());
		assertEquals(expected.amplifier(), instance.m_19564_(), expected.toString());
		// Worked case: an expected 300 passes for a remaining duration of 300 or 299, and fails
		// for 298 or 301.
		assertTrue(instance.m_19557_() <= expected.duration() && instance.m_19557_() >= expected.duration() - 1, instance + " vs " + expected);
	}

	/** Eats (or drinks) one of the item: nothing until the 32 use ticks have run, then one is gone and exactly the effects are on. */
	private static void eat(ServerPlayer player, RegistryObject<Item> item, List<Effect> effects) {
		// Two in the stack, so exactly one left afterwards proves that one was consumed, not the
		// whole stack.
		ItemStack stack = use(player, item.get(), 2);
		assertTrue(player.m_6117_(), item.getId().toString());
		// After 31 of the 32 use ticks, no effect may be on yet. This catches an item that applies
		// too soon.
		SERVER.tick(31);
		assertTrue(player.m_21220_().isEmpty(), item.getId().toString());
		SERVER.tick(1);
		assertFalse(player.m_6117_());
		assertEquals(1, stack.m_41613_(), item.getId().toString());
		// Equal sizes plus the per-effect checks below mean that exactly the listed effects, and
		// no others, were applied.
		assertEquals(effects.size(), player.m_21220_().size(), item.getId() + " " + player.m_21220_());
		for (Effect effect : effects)
			assertEffect(player, effect);
	}

	@Test
	void applesBeefAndPotionGiveTheirEffectsWhenEatenAndTheyWearOff() {
		ServerPlayer player = SERVER.addPlayer("Eater", 0.5, 64, 0.5);
		// Map.ofEntries has no fixed iteration order, so each food must work from a clean player.
		// The wait inside the loop provides that.
		Map<RegistryObject<Item>, List<Effect>> foods = Map.ofEntries(
				Map.entry(ArseniaModItems.ARSENIA_APPLE, List.of(new Effect(MobEffects.f_19598_, 2, 300))),
				Map.entry(ArseniaModItems.BALIRITE_APPLE, List.of(new Effect(MobEffects.f_19600_, 2, 300), new Effect(MobEffects.f_19617_, 2, 300))),
				Map.entry(ArseniaModItems.MERCIRA_APPLE, List.of(new Effect(MobEffects.f_19606_, 2, 300))),
				Map.entry(ArseniaModItems.ENCHANTED_ARSENIA_APPLE, List.of(new Effect(MobEffects.f_19598_, 5, 500))),
				Map.entry(ArseniaModItems.ENCHANTED_BALIRITE_APPLE, List.of(new Effect(MobEffects.f_19600_, 5, 500), new Effect(MobEffects.f_19617_, 5, 500))),
				Map.entry(ArseniaModItems.ENCHANTED_MERCIRA_APPLE, List.of(new Effect(MobEffects.f_19606_, 5, 500))),
				Map.entry(ArseniaModItems.ENCHANTED_TELLURIA_APPLE, List.of(new Effect(MobEffects.f_19605_, 5, 500))),
				Map.entry(ArseniaModItems.ENCHANTED_URANIA_APPLE, List.of(new Effect(MobEffects.f_19616_, 5, 500), new Effect(MobEffects.f_19605_, 5, 500))),
				Map.entry(ArseniaModItems.ARSENIA_BEEF, List.of(new Effect(MobEffects.f_19605_, 10, 100))),
				Map.entry(ArseniaModItems.ARSENIA_POTION, List.of(new Effect(MobEffects.f_19621_, 10, 2000))));
		for (Map.Entry<RegistryObject<Item>, List<Effect>> food : foods.entrySet()) {
			eat(player, food.getKey(), food.getValue());
			// For a food with two effects, the longest duration decides the wait, for example 500
			// for the enchanted balirite apple.
			int longest = food.getValue().stream().mapToInt(Effect::duration).max().getAsInt();
			// One tick less than the longest duration must already clear every effect. This also
			// leaves the next food an empty start.
			SERVER.tick(longest - 1);
			assertTrue(player.m_21220_().isEmpty(), food.getKey().getId() + " " + player.m_21220_());
		}
	}

	@Test
	void theCookieGivesExactlyOneOfItsFiveEffectsAsTheDrawDecides() {
		ServerPlayer player = SERVER.addPlayer("CookieEater", 0.5, 64, 0.5);
		Set<MobEffect> five = Set.of(MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19598_);
		Set<MobEffect> drawn = new HashSet<>();
		// Forty draws. The final check only needs two distinct effects, so it shows that the draw
		// varies, not its odds.
		for (int i = 0; i < 40; i++) {
			use(player, ArseniaModItems.RANDOM_COOCKIE.get(), 1);
			SERVER.tick(32);
			assertEquals(1, player.m_21220_().size(), player.m_21220_().toString());
			MobEffectInstance instance = player.m_21220_().iterator().next();
			assertTrue(five.contains(instance.m_19544_()), instance.toString());
			// Whichever effect is drawn, it comes with amplifier 1 and 1000 ticks.
			assertEffect(player, new Effect(instance.m_19544_(), 1, 1000));
			drawn.add(instance.m_19544_());
			// Removing the drawn effect lets the next iteration's size check of 1 see only the new
			// draw.
			player.m_21195_(instance.m_19544_());
		}
		assertTrue(drawn.size() > 1, drawn.toString());
	}

	@Test
	void magicBooksGiveTheirEffectAndAFullDayCooldownDuringWhichTheyDoNothing() {
		ServerPlayer player = SERVER.addPlayer("Reader", 0.5, 64, 0.5);
		// Map.of has no fixed order, but the loop runs within one server tick, so every book's
		// cooldown starts on the same tick.
		Map<RegistryObject<Item>, Effect> books = Map.of(ArseniaModItems.ARSENIA_MAGIC_BOOK_FIRE_RESISTANCE, new Effect(MobEffects.f_19607_, 30, 3000),
				ArseniaModItems.ARSENIA_MAGIC_BOOK_HASTE, new Effect(MobEffects.f_19598_, 30, 1000), ArseniaModItems.ARSENIA_MAGIC_BOOK_INVISIBILITY, new Effect(MobEffects.f_19609_, 30, 1000),
				ArseniaModItems.ARSENIA_MAGIC_BOOK_JUMP_BOOST, new Effect(MobEffects.f_19603_, 30, 1000), ArseniaModItems.ARSENIA_MAGIC_BOOK_LUCK, new Effect(MobEffects.f_19621_, 30, 1000),
				ArseniaModItems.ARSENIA_MAGIC_BOOK_RESISTANCE, new Effect(MobEffects.f_19606_, 30, 1000), ArseniaModItems.ARSENIA_MAGIC_BOOK_SPEED, new Effect(MobEffects.f_19596_, 30, 1000),
				ArseniaModItems.ARSENIA_MAGIC_BOOK_REGENERATION, new Effect(MobEffects.f_19605_, 30, 1000));
		for (Map.Entry<RegistryObject<Item>, Effect> book : books.entrySet()) {
			use(player, book.getKey().get(), 1);
			assertEffect(player, book.getValue());
			// The use itself puts the item on the player's cooldown list, with no ticks needed.
			assertTrue(player.m_36335_().m_41519_(book.getKey().get()), book.getKey().getId().toString());
		}
		// a second use while the cooldown runs does nothing
		Item haste = ArseniaModItems.ARSENIA_MAGIC_BOOK_HASTE.get();
		// Clears the haste given in the loop, so the null checks that follow can only pass if the
		// second use adds nothing.
		player.m_21195_(MobEffects.f_19598_);
		use(player, haste, 1);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		// 23999 ticks into a 24000-tick cooldown, use is still blocked. The single tick after it
		// ends the cooldown.
		SERVER.tick(23999);
		use(player, haste, 1);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		SERVER.tick(1);
		assertFalse(player.m_36335_().m_41519_(haste));
		use(player, haste, 1);
		assertEffect(player, new Effect(MobEffects.f_19598_, 30, 1000));
	}

	@Test
	void powerSticksGiveTheirBurstAndACooldown() {
		// Pairs each stick with its cooldown in ticks and the effects one use must give.
		record Stick(RegistryObject<Item> item, int cooldown, List<Effect> effects) {
		}
		List<Stick> sticks = List.of(
				new Stick(ArseniaModItems.ARSENIA_POWER_STICK, 100, List.of(new Effect(MobEffects.f_19596_, 20, 80), new Effect(MobEffects.f_19603_, 5, 80))),
				new Stick(ArseniaModItems.MERCIRA_POWER_STICK, 100, List.of(new Effect(MobEffects.f_19596_, 20, 80), new Effect(MobEffects.f_19603_, 5, 80))),
				new Stick(ArseniaModItems.BALIRITE_POWER_STICK, 200,
						List.of(new Effect(MobEffects.f_19596_, 20, 150), new Effect(MobEffects.f_19603_, 5, 150), new Effect(MobEffects.f_19605_, 20, 150),
								new Effect(MobEffects.f_19616_, 20, 150), new Effect(MobEffects.f_19617_, 20, 150), new Effect(MobEffects.f_19591_, 20, 150))),
				new Stick(ArseniaModItems.INFINITE_POWER_STICK, 1000, List.of(new Effect(MobEffects.f_19616_, 30, 400), new Effect(MobEffects.f_19605_, 20, 150))));
		for (Stick stick : sticks) {
			// A new player for each stick, so effects and cooldowns from the previous stick can't
			// leak into this case.
			ServerPlayer player = SERVER.addPlayer("Wielder", 0.5, 64, 0.5);
			Item item = stick.item().get();
			use(player, item, 1);
			for (Effect effect : stick.effects())
				assertEffect(player, effect);
			// during the cooldown a second use gives nothing
			for (MobEffectInstance instance : List.copyOf(player.m_21220_()))
				player.m_21195_(instance.m_19544_());
			// One tick short of the cooldown, a use must add nothing. One more tick frees it, and
			// only the first listed effect is checked again.
			SERVER.tick(stick.cooldown() - 1);
			use(player, item, 1);
			assertTrue(player.m_21220_().isEmpty(), stick.item().getId().toString());
			SERVER.tick(1);
			use(player, item, 1);
			assertEffect(player, stick.effects().get(0));
		}
	}

	@Test
	void theGliderGivesSlowFallingOnlyWhenUsedOnABlock() {
		ServerPlayer player = SERVER.addPlayer("Glider", 0.5, 64, 0.5);
		// A right-click in the air gives no effect; only the use on a block below does.
		ItemStack glider = use(player, ArseniaModItems.ARSENIA_GLIDER.get(), 1);
		assertNull(player.m_21124_(MobEffects.f_19591_));
		BlockPos ground = new BlockPos(0, 63, 0);
		player.m_9236_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Uses the same stack on the ground block's hit point at its top centre, going through the
		// game-mode call for a use on a block.
		player.f_8941_.m_7179_(player, player.m_9236_(), glider, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), ground));
		assertEffect(player, new Effect(MobEffects.f_19591_, 1, 60));
		// Sixty ticks match the 60-tick duration asserted just above, after which the effect is
		// gone.
		SERVER.tick(60);
		assertNull(player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void aSpawnEggUsedOnABlockBringsItsMobOnTheClickedFace() {
		ServerPlayer player = SERVER.addPlayer("Breeder", 40.5, 64, 0.5);
		BlockPos ground = new BlockPos(40, 63, 0);
		player.m_9236_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack egg = new ItemStack(ArseniaModItems.SANTA_BALISEUR_BOSS_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit point is at x 41, the ground block's edge, at mid height.
		player.f_8941_.m_7179_(player, player.m_9236_(), egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(41, 63.5, 0.5), ground));
		// The newest entity is taken as the spawned mob because entities() lists it last.
		Entity mob = player.m_9236_().entities().get(player.m_9236_().entities().size() - 1);
		assertSame(ArseniaModEntities.SANTA_BALISEUR_BOSS.get(), mob.m_6095_());
		// The mob appears in the block beside the ground along x, at (41, 63, 0), not on top of it
		// at y 64.
		assertEquals(new BlockPos(41, 63, 0), mob.m_20183_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void clearersRemoveTheirListedStacksEachTickAndKeepOthers() {
		List<Block> over = List.of(Blocks.f_50652_, Blocks.f_152551_, Blocks.f_50334_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_152496_);
		List<Block> nether = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50450_);
		// All candidate blocks in one list. The last block is on neither clearer's list, so every
		// clearer must keep it.
		List<Block> all = Stream.of(over, nether, List.of(Blocks.f_50143_)).flatMap(List::stream).toList();
		// CLEAR_OFF is paired with an empty list, so it must keep every stack.
		for (Map.Entry<RegistryObject<Item>, List<Block>> clearer : Map.of(ArseniaModItems.MINAGE_CLEAR, over, ArseniaModItems.NETHER_MINAGE_CLEAR, nether, ArseniaModItems.CLEAR_OFF, List.<Block>of()).entrySet()) {
			ServerPlayer player = SERVER.addPlayer("Miner", 0.5, 64, 0.5);
			player.m_150109_().m_36054_(new ItemStack(clearer.getKey().get()));
			for (Block block : all)
				player.m_150109_().m_36054_(new ItemStack(block, 64));
			// A single tick must be enough for the clearer to act on the whole inventory.
			SERVER.tick();
			for (Block block : all)
				assertEquals(!clearer.getValue().contains(block), player.m_150109_().m_36063_(new ItemStack(block)), clearer.getKey().getId() + " " + block);
		}
	}
}
