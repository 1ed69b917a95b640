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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final MinecraftServer server = TestHost.host().server;
	private final ServerLevel level = server.m_129783_();

	/** A fresh player standing at (x, 70, z), with the block placed where it stands (dy 0) or below it (dy -1). */
	private ServerPlayer playerWith(Block block, int x, int z, int dy) {
		level.m_7731_(new BlockPos(x, 70 + dy, z), block.m_49966_(), 3);
		return server.addPlayer("Tester", x + 0.5, 70, z + 0.5);
	}

	@Test
	void spikesHurtWhoStandsInThem() {
		ServerPlayer inArsenia = playerWith(ArseniaModBlocks.ARSENIA_SPIKE.get(), 3000, 0, 0);
		ServerPlayer inBalirite = playerWith(ArseniaModBlocks.BALIRITE_SPIKE.get(), 3010, 0, 0);
		ServerPlayer onBalirite = playerWith(ArseniaModBlocks.BALIRITE_SPIKE.get(), 3020, 0, -1);
		server.tick();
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
		assertTrue(level.m_8055_(new BlockPos(3200, 70, 0)).m_60713_(ArseniaModBlocks.ARSEN_LAVA.get()));
		server.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void galilaGolemRisesFromItsPatternOnly() {
		ServerPlayer builder = server.addPlayer("Builder", 3300.5, 70, 5.5);
		BlockPos top = new BlockPos(3300, 72, 0), wrongTop = new BlockPos(3310, 72, 0);
		for (BlockPos pos : new BlockPos[]{top.m_7918_(0, -2, 0), top.m_7918_(1, -1, 0), top.m_7918_(-1, -1, 0), wrongTop.m_7918_(0, -2, 0), wrongTop.m_7918_(1, -1, 0)})
			level.m_7731_(pos, ArseniaModBlocks.GALILA_BLOCK.get().m_49966_(), 3);
		level.m_7731_(top.m_7495_(), ArseniaModBlocks.GALILA_GOLEM_HEART.get().m_49966_(), 3);
		level.m_7731_(wrongTop.m_7495_(), ArseniaModBlocks.GALILA_GOLEM_HEART.get().m_49966_(), 3);
		long golems = level.entities().stream().filter(e -> e instanceof GalilaGolemEntity).count();

		level.placeBlock(builder, wrongTop, Blocks.f_50143_.m_49966_());
		assertEquals(golems, level.entities().stream().filter(e -> e instanceof GalilaGolemEntity).count());
		assertTrue(level.m_8055_(wrongTop).m_60713_(Blocks.f_50143_));

		level.placeBlock(builder, top, Blocks.f_50143_.m_49966_());
		Entity golem = level.entities().get(level.entities().size() - 1);
		assertTrue(golem instanceof GalilaGolemEntity);
		assertEquals("arsenia:galila_golem", ForgeRegistries.ENTITY_TYPES.getKey(golem.m_6095_()).toString());
		assertEquals(top.m_7495_(), golem.m_20183_());
		for (BlockPos pos : new BlockPos[]{top, top.m_7495_(), top.m_7918_(0, -2, 0), top.m_7918_(1, -1, 0), top.m_7918_(-1, -1, 0)})
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
	}

	@Test
	void bombWarnsAtOnceAndEmptiesTheSphere480TicksLater() {
		BlockPos bomb = new BlockPos(3400, 40, 0);
		BlockPos near = bomb.m_7918_(0, -6, 8);
		level.m_7731_(bomb, ArseniaModBlocks.CADMIA_BOMB.get().m_49966_(), 3);
		level.m_7731_(near, Blocks.f_50069_.m_49966_(), 3);
		BlockPos outside = bomb.m_7918_(11, 0, 0);
		level.m_7731_(outside, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Bomber", 3400.5, 41, 0.5);
		int sounds = level.sounds.size();
		ArseniaModBlocks.CADMIA_BOMB.get().m_6227_(level.m_8055_(bomb), level, bomb, player, InteractionHand.MAIN_HAND, null);
		assertEquals("\u00A74The Bomb is ready ! Run !!!!!", player.chat.get(player.chat.size() - 1));
		assertEquals("arsenia:nuclear", level.sounds.get(sounds).sound().m_11660_().toString());
		assertEquals(bomb.m_123341_() + 0.5, level.sounds.get(sounds).x());
		server.tick(479);
		assertTrue(level.m_8055_(bomb).m_60713_(ArseniaModBlocks.CADMIA_BOMB.get()));
		assertTrue(level.m_8055_(near).m_60713_(Blocks.f_50069_));
		server.tick();
		assertTrue(level.m_8055_(bomb).m_60795_());
		assertTrue(level.m_8055_(near).m_60795_());
		assertTrue(level.m_8055_(outside).m_60713_(Blocks.f_50069_));
	}
}
