/*
 * Builds a golem from a placed block pattern. Whenever an entity places a block, the placed
 * position is tested as the top of a T-shaped structure, and a match spawns a GalilaGolemEntity
 * and clears the pattern. The pattern is a Blocks.f_50143_ on top, a GALILA_GOLEM_HEART below it,
 * a GALILA_BLOCK under the heart and a GALILA_BLOCK on each side of the heart, with the arms along
 * either the x axis or the z axis. Both the event handler and the public overload lead into the
 * private execute.
 */
package net.mcreator.arsenia.procedures;

import javax.annotation.Nullable;

import net.mcreator.arsenia.entity.GalilaGolemEntity;
import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalilaGolemProcedProcedure {
	/**
	 * Fires for every entity block placement, so most calls fail the first test at once. The
	 * pattern only matches when the top block is the one placed last.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Example: a top block placed at (10, 64, 5) needs the heart at (10, 63, 5), a base at
		// (10, 62, 5) and arms at (11, 63, 5) and (9, 63, 5). This x-axis form is tried first, so
		// a structure with arms on both axes is handled here.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_GOLEM_HEART.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GalilaGolemEntity(ArseniaModEntities.GALILA_GOLEM.get(), _level);
					// The golem stands in the heart's position at y - 1, facing a random yaw from
					// 0 up to 360 degrees drawn from the world's random source.
					entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// All five pattern blocks are replaced with the default state of Blocks.f_50016_ using
			// flag 3. This runs on any LevelAccessor, even when the ServerLevel check above
			// skipped the spawn.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_GOLEM_HEART.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == ArseniaModBlocks.GALILA_BLOCK.get()) {
			{
				// Same spawn as the x-axis branch; only the arm positions that are checked and
				// cleared differ, at z + 1 and z - 1.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GalilaGolemEntity(ArseniaModEntities.GALILA_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Clears the z-axis arms instead of the x-axis ones.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
