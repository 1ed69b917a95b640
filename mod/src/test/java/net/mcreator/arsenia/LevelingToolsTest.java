/*
 * Tests tools that keep a "level" count in their stack tag and swap themselves for the next tier
 * when it reaches a threshold. holding places a player with the item in the main hand and can
 * preset the count. mine puts a block under that player and breaks it through the player's
 * game-mode object. The tests read the action-bar and chat lists that the host records on the
 * player. They jump the counter by writing the tag directly rather than mining or hitting hundreds
 * of times.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class LevelingToolsTest {
	/**
	 * Each test instance uses the one host server and its level, so the tests separate themselves
	 * by x position instead of by world.
	 */
	private final MinecraftServer server = TestHost.host().server;
	private final ServerLevel level = server.m_129783_();

	/**
	 * Callers pass distinct x values (6000, 6100, 6200) so players and mined blocks don't meet in
	 * the shared level. A toolLevel of 0 writes no tag at all.
	 */
	private ServerPlayer holding(String name, int x, Item item, double toolLevel) {
		ServerPlayer player = server.addPlayer(name, x + 0.5, 70, 0.5);
		ItemStack stack = new ItemStack(item);
		if (toolLevel > 0)
			stack.m_41784_().m_128347_("level", toolLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/** Places the block below the player and breaks it with the held item; the block is gone afterwards. */
	private void mine(ServerPlayer player, Block block) {
		BlockPos pos = player.m_20183_().m_7495_();
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	private static String last(java.util.List<String> messages) {
		return messages.get(messages.size() - 1);
	}

	@Test
	void godPickaxeCountsPickaxeBlocksAndBecomesT2AtThousand() {
		ServerPlayer player = holding("Miner", 6000, ArseniaModItems.ARSENIA_GOD_PICKAXE.get(), 0);
		mine(player, Blocks.f_50493_);
		// The first block type adds nothing: no action-bar message appears and the level reads 0.
		assertTrue(player.actionBar.isEmpty());
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("level"));
		mine(player, Blocks.f_50069_);
		// After one counted block the level is 1, and the message shows 1000 - 1 = 999.0, printed
		// as a double.
		assertEquals("You Need to Mine 999.0 To Level Up", last(player.actionBar));
		// Presetting 998 means the next counted block reaches 999 (1.0 left) and the one after
		// reaches 1000, the upgrade point.
		player.m_21205_().m_41784_().m_128347_("level", 998);
		mine(player, ArseniaModBlocks.ARSENIAORE.get());
		assertEquals("You Need to Mine 1.0 To Level Up", last(player.actionBar));
		mine(player, Blocks.f_152550_);
		// The upgrade replaces the item in the main hand with the T2 pickaxe, checked by identity.
		assertSame(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_2.get(), player.m_21205_().m_41720_());
		assertEquals("Your [item.arsenia.arsenia_god_pickaxe] Leveled Up to [item.arsenia.arsenia_god_pickaxe_t_2]", last(player.chat));
		mine(player, Blocks.f_50069_);
		// One more counted block with the T2 pickaxe leaves 2499.0 to go, so the T2 tool has its
		// own, larger threshold.
		assertEquals("You Need to Mine 2499.0 To Level Up", last(player.actionBar));
	}

	@Test
	void rubyT25BecomesTheFinalPickaxe() {
		// A preset of 99999 lets a single mined block carry the T25 pickaxe over its threshold.
		ServerPlayer player = holding("FinalMiner", 6100, ArseniaModItems.RUBY_GOD_PICKAXE_T_25.get(), 99999);
		mine(player, Blocks.f_50134_);
		assertSame(ArseniaModItems.RUBY_GOD_PICKAXE_T_FINAL.get(), player.m_21205_().m_41720_());
		assertEquals("Your [item.arsenia.ruby_god_pickaxe_t_25] Leveled Up to [item.arsenia.ruby_god_pickaxe_t_final]", last(player.chat));
		// The final pickaxe has no procedure: mining with it counts nothing.
		int shown = player.actionBar.size();
		mine(player, Blocks.f_50069_);
		assertEquals(shown, player.actionBar.size());
		assertFalse(player.m_21205_().m_41782_());
	}

	@Test
	void godSwordCountsHitsAndBecomesT2AtHundred() {
		ServerPlayer player = holding("Fighter", 6200, ArseniaModItems.ARSENIA_GOD_SWORD_T_1.get(), 0);
		LivingEntity cow = ArseniaModEntities.ARSENIA_COW.get().m_20615_(level);
		level.m_7967_(cow);
		player.m_5706_(cow);
		// The first hit kills the cow and counts once: 100 - 1 = 99.0 left.
		assertTrue(cow.m_21224_());
		assertEquals("99.0Xp Left to Level up", last(player.actionBar));
		// A hit that hurts nothing (the cow is already dead) does not count.
		player.m_5706_(cow);
		// The level stays at 1 after the second hit on the dead cow.
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("level"));
		// A preset of 99 plus one hit reaches 100. A fresh cow is needed because the first one can
		// no longer be hurt.
		player.m_21205_().m_41784_().m_128347_("level", 99);
		LivingEntity second = ArseniaModEntities.ARSENIA_COW.get().m_20615_(level);
		level.m_7967_(second);
		player.m_5706_(second);
		assertSame(ArseniaModItems.ARSENIA_GOD_SWORD_T_2.get(), player.m_21205_().m_41720_());
		// The sword's chat text is pinned character for character, including its spacing, which
		// differs from the pickaxe message.
		assertEquals("Your[item.arsenia.arsenia_god_sword_t_1]Has Leveled Up to [item.arsenia.arsenia_god_sword_t_2]", last(player.chat));
	}
}
