/*
 * Moves a server player into the level keyed Level.f_46428_, keeping its coordinates and the two
 * rotation values.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities, non-ServerPlayer entities and players whose level reports m_5776_ true
		// are all skipped.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// The call returns early when the player is already in the destination level, so a
			// player already there is not moved again.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The server may not have a level for this key, and then nothing happens.
			if (nextLevel != null) {
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
