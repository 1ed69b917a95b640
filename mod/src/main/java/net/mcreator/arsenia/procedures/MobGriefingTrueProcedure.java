/*
 * Sets the game rule GameRules.f_46132_ to true in the world's rules, passing the server from
 * m_7654_ along with the value.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MobGriefingTrueProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(true, world.m_7654_());
	}
}
