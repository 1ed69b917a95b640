/*
 * Announces a bomb at x, y, z. It plays the arsenia:nuclear sound there and warns the triggering
 * player in chat. After a delay of 480 passed to queueServerWork, it plays arsenia:explosion and
 * hands the same coordinates to SphereProcedProcedure. The lambda captures the coordinates, so the
 * delayed part targets the original spot even if the entity has moved.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.ArseniaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CadmiabombprocedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, including the delayed explosion sound and the
		// sphere call.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:nuclear")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:nuclear")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74The Bomb is ready ! Run !!!!!"), false);
		ArseniaMod.queueServerWork(480, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:explosion")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:explosion")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Runs after the explosion sound inside the same delayed task, and runs even when
			// world is not a Level.
			SphereProcedProcedure.execute(world, x, y, z);
		});
	}
}
