/*
 * Passes the value 1000 to m_8615_ when the world is a ServerLevel. Any other world is left
 * untouched.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetDayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
