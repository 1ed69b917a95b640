/*
 * Drives mod blocks in the host server's level. Each test places blocks at its own x range (3000
 * through 3400), adds players through the server, ticks, and then checks health, effects, block
 * states, spawned entities, chat and recorded sounds. playerWith() puts a player in or on a block,
 * and useOn() right-clicks a block face with a block item.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arsenia.entity.GalilaGolemEntity;
import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final MinecraftServer server = TestHost.host().server;
	private final ServerLevel level = server.m_129783_();

	/** A fresh player standing at (x, 70, z), with the block placed where it stands (dy 0) or below it (dy -1). */
	private ServerPlayer playerWith(Block block, int x, int z, int dy) {
		// The block goes at y 70 + dy: dy 0 shares the player's own block, and -1 is the block
		// beneath its feet.
		level.m_7731_(new BlockPos(x, 70 + dy, z), block.m_49966_(), 3);
		return server.addPlayer("Tester", x + 0.5, 70, z + 0.5);
	}

	@Test
	void spikesHurtWhoStandsInThem() {
		ServerPlayer inArsenia = playerWith(ArseniaModBlocks.ARSENIA_SPIKE.get(), 3000, 0, 0);
		ServerPlayer inBalirite = playerWith(ArseniaModBlocks.BALIRITE_SPIKE.get(), 3010, 0, 0);
		ServerPlayer onBalirite = playerWith(ArseniaModBlocks.BALIRITE_SPIKE.get(), 3020, 0, -1);
		server.tick();
		// Players start at 20 health. One tick inside an Arsenia spike leaves 14 (6 damage),
		// inside a Balirite spike 10 (10 damage), and standing on top of a spike costs nothing.
		assertEquals(14, inArsenia.m_21223_());
		assertEquals(10, inBalirite.m_21223_());
		assertEquals(20, onBalirite.m_21223_());
	}

	@Test
	void boostersGiveSpeedAndBigBoostersLevitation() {
		ServerPlayer arsen = playerWith(ArseniaModBlocks.ARSEN_BOOSTER.get(), 3100, 0, -1);
		ServerPlayer urania = playerWith(ArseniaModBlocks.URANIA_BOOSTER.get(), 3110, 0, -1);
		ServerPlayer arsenBig = playerWith(ArseniaModBlocks.ARSEN_BIG_BOOSTER.get(), 3120, 0, -1);
		ServerPlayer uraniaBig = playerWith(ArseniaModBlocks.URANIA_BIG_BOOSTER.get(), 3130, 0, -1);
		server.tick();
		for (ServerPlayer player : new ServerPlayer[]{arsen, urania, arsenBig, uraniaBig})
			assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// Only the big boosters add the second effect, also at amplifier 2.
		assertFalse(arsen.m_21023_(MobEffects.f_19620_));
		assertFalse(urania.m_21023_(MobEffects.f_19620_));
		assertEquals(2, arsenBig.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(2, uraniaBig.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void arsenLavaFromItsBucketRegenerates() {
		ServerPlayer player = playerWith(Blocks.f_50069_, 3200, 0, -1);
		player.m_146926_(90);
		ItemStack bucket = new ItemStack(ArseniaModItems.ARSEN_LAVA_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The bucket empties at y 70, the player's own block above the stone at y 69, and places
		// the mod's lava there at once, before any tick.
		assertTrue(level.m_8055_(new BlockPos(3200, 70, 0)).m_60713_(ArseniaModBlocks.ARSEN_LAVA.get()));
		server.tick();
		// One tick in that lava gives the checked effect at amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	/** The player right-clicks the block with a stack of the block's item, on its face toward (dx, dy, dz). */
	private void useOn(ServerPlayer player, Block block, BlockPos clicked, int dx, int dy, int dz) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// Aims at the centre of the clicked face: dy 1 on (x, 69, z) gives (x + 0.5, 70.0, z +
		// 0.5), the top face.
		Vec3 hit = new Vec3(clicked.m_123341_() + 0.5 + dx / 2.0, clicked.m_123342_() + 0.5 + dy / 2.0, clicked.m_123343_() + 0.5 + dz / 2.0);
		// Routes the click through the player's f_8941_ handler with the held stack, so placement
		// happens as for a real right-click.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, clicked));
	}

	@Test
	void galilaGolemRisesFromItsPatternOnly() {
		ServerPlayer builder = server.addPlayer("Builder", 3300.5, 70, 5.5);
		BlockPos heart = new BlockPos(3300, 71, 0), wrongHeart = new BlockPos(3310, 71, 0);
		// At each spot a Galila block goes on stone at y 70, the heart on top of it at y 71, and a
		// Galila block on the heart's +x side. Only the true heart also gets the -x block placed
		// after the loop.
		for (BlockPos at : new BlockPos[]{heart, wrongHeart}) {
			level.m_7731_(at.m_7918_(0, -2, 0), Blocks.f_50069_.m_49966_(), 3);
			useOn(builder, ArseniaModBlocks.GALILA_BLOCK.get(), at.m_7918_(0, -2, 0), 0, 1, 0);
			useOn(builder, ArseniaModBlocks.GALILA_GOLEM_HEART.get(), at.m_7495_(), 0, 1, 0);
			useOn(builder, ArseniaModBlocks.GALILA_BLOCK.get(), at, 1, 0, 0);
		}
		useOn(builder, ArseniaModBlocks.GALILA_BLOCK.get(), heart, -1, 0, 0);
		// Baseline count, so the later check compares against the golems already in the level
		// rather than zero.
		long golems = level.entities().stream().filter(e -> e instanceof GalilaGolemEntity).count();

		// Topping the spot that lacks the -x block must spawn nothing and leave the block in
		// place.
		useOn(builder, Blocks.f_50143_, wrongHeart, 0, 1, 0);
		assertEquals(golems, level.entities().stream().filter(e -> e instanceof GalilaGolemEntity).count());
		assertTrue(level.m_8055_(wrongHeart.m_7494_()).m_60713_(Blocks.f_50143_));

		useOn(builder, Blocks.f_50143_, heart, 0, 1, 0);
		// The new golem is expected to be the last entity in the level's list.
		Entity golem = level.entities().get(level.entities().size() - 1);
		assertTrue(golem instanceof GalilaGolemEntity);
		assertEquals("arsenia:galila_golem", ForgeRegistries.ENTITY_TYPES.getKey(golem.m_6095_()).toString());
		// It stands at the heart position, and all five pattern blocks, including the one on top,
		// are cleared to air.
		assertEquals(heart, golem.m_20183_());
		for (BlockPos pos : new BlockPos[]{heart.m_7494_(), heart, heart.m_7495_(), heart.m_7918_(1, 0, 0), heart.m_7918_(-1, 0, 0)})
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
	}

	@Test
	void bombWarnsAtOnceAndEmptiesTheSphere480TicksLater() {
		BlockPos bomb = new BlockPos(3400, 40, 0);
		// near is offset (0, -6, 8), a distance of 10 from the bomb, and outside is 11 away, so
		// the cleared sphere reaches 10 but not 11.
		BlockPos near = bomb.m_7918_(0, -6, 8);
		level.m_7731_(bomb, ArseniaModBlocks.CADMIA_BOMB.get().m_49966_(), 3);
		level.m_7731_(near, Blocks.f_50069_.m_49966_(), 3);
		BlockPos outside = bomb.m_7918_(11, 0, 0);
		level.m_7731_(outside, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Bomber", 3400.5, 41, 0.5);
		// Records how many sounds are already logged, so the bomb's sound is read at the next
		// index.
		int sounds = level.sounds.size();
		// Triggers the bomb as a main-hand use with a null hit result.
		ArseniaModBlocks.CADMIA_BOMB.get().m_6227_(level.m_8055_(bomb), level, bomb, player, InteractionHand.MAIN_HAND, null);
		assertEquals("\u00A74The Bomb is ready ! Run !!!!!", player.chat.get(player.chat.size() - 1));
		assertEquals("arsenia:nuclear", level.sounds.get(sounds).sound().m_11660_().toString());
		assertEquals(bomb.m_123341_() + 0.5, level.sounds.get(sounds).x());
		// After 479 ticks nothing has changed yet; the 480th tick clears the bomb and the sphere.
		server.tick(479);
		assertTrue(level.m_8055_(bomb).m_60713_(ArseniaModBlocks.CADMIA_BOMB.get()));
		assertTrue(level.m_8055_(near).m_60713_(Blocks.f_50069_));
		server.tick();
		assertTrue(level.m_8055_(bomb).m_60795_());
		assertTrue(level.m_8055_(near).m_60795_());
		assertTrue(level.m_8055_(outside).m_60713_(Blocks.f_50069_));
	}
}
