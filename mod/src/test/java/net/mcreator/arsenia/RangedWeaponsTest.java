/*
 * Tests ranged weapons by drawing them through the player's game-mode use call, running one server
 * tick, then releasing. The AK test checks the projectile's direction, its sound, the ammo taken
 * from the inventory and the damage added to the gun. It also checks that with no ammo a second
 * shot spawns nothing. The dynamite and teleport-stick tests shoot straight down onto a prepared
 * floor and tick until the projectile lands.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.arsenia.entity.TelluriaAK47Entity;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Ranged weapons: right-click to draw, let go to shoot, as a player does. */
class RangedWeaponsTest {
	/**
	 * One host server for the whole class. Each test uses its own coordinates (300, 400, 500) so
	 * entities and blocks from other tests don't interfere.
	 */
	private static final MinecraftServer SERVER = TestHost.host().server;

	/** Draws the weapon (the host's use) and lets go of it. */
	private static ItemStack shoot(ServerPlayer player, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		// One tick between use and release gives the weapon a draw tick before it is let go.
		SERVER.tick();
		player.m_21253_();
		return stack;
	}

	/** A player at the position looking straight down on a stone floor at y 64. */
	private static ServerPlayer aboveFloor(String name, int x, int z) {
		ServerPlayer player = SERVER.addPlayer(name, x + 0.5, 70, z + 0.5);
		player.m_146926_(90);
		// The floor spans 13 by 13 blocks, from -6 to +6, which reaches the block six away that
		// the dynamite test expects to survive.
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				player.m_9236_().m_46597_(new BlockPos(x + dx, 64, z + dz), Blocks.f_50069_.m_49966_());
		return player;
	}

	@Test
	void ak47ShootsAlongTheLookWithABulletAndNothingWithout() {
		ServerPlayer player = SERVER.addPlayer("Gunner", 300.5, 64, 300.5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		ItemStack bullets = new ItemStack(ArseniaModItems.COOPER_BULLET.get(), 2);
		// The bullets sit in inventory slot 5, not in a hand. The test keeps its own reference so
		// it can read and change their count later.
		player.m_150109_().f_35974_.set(5, bullets);
		int sounds = level.sounds.size();
		ItemStack ak = shoot(player, ArseniaModItems.TELLURIA_AK_47.get());
		List<TelluriaAK47Entity> shots = level.entities().stream().filter(e -> e instanceof TelluriaAK47Entity).map(e -> (TelluriaAK47Entity) e).toList();
		assertEquals(1, shots.size());
		// With the default look, the shot has no x speed and more than 1 along +z, so it travels
		// along the player's facing.
		assertEquals(0, shots.get(0).m_20184_().f_82479_, 1e-9);
		assertTrue(shots.get(0).m_20184_().f_82481_ > 1);
		assertEquals(new ResourceLocation("arsenia:ak47sound"), level.sounds.get(sounds).sound().m_11660_());
		// One of the two bullets is used, and the gun gains 1 point of damage for the shot.
		assertEquals(1, bullets.m_41613_());
		assertEquals(1, ak.m_41783_().m_128451_("Damage"));

		// Emptying the kept stack in place leaves no ammo anywhere, so the entity count must stay
		// at 1.
		bullets.m_41764_(0);
		shoot(player, ArseniaModItems.TELLURIA_AK_47.get());
		assertEquals(1, level.entities().stream().filter(e -> e instanceof TelluriaAK47Entity).count());
	}

	@Test
	void dynamiteExplodesWhereItHitsTheGround() {
		ServerPlayer player = aboveFloor("Miner", 400, 400);
		shoot(player, ArseniaModItems.RUBY_DYNAMITE.get());
		// Ten ticks give the projectile time to fall the six blocks from the player to the floor
		// at y 64.
		SERVER.tick(10);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The block directly below and the one three blocks along x are gone, while the one six
		// blocks along x is still there.
		assertTrue(level.m_8055_(new BlockPos(400, 64, 400)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(403, 64, 400)).m_60795_());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(406, 64, 400)).m_60734_());
	}

	@Test
	void teleportStickMovesItsShooterToTheHit() {
		ServerPlayer player = aboveFloor("Traveller", 500, 500);
		shoot(player, ArseniaModItems.TELEPORT_STICK.get());
		SERVER.tick(10);
		// The hit is on the floor block at y 64, so the shooter ends up standing in the block
		// above it at y 65.
		assertEquals(new BlockPos(500, 65, 500), player.m_20183_());
	}
}
