/*
 * Runs the command text "locate structure minecraft:stronghold" with the entity's m_20203_ command
 * source. It does nothing for a null entity.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.entity.Entity;

public class LocateStrongholdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command is skipped when m_5776_ is true or the entity has no server, because the
			// dispatcher is reached through that server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_(), "locate structure minecraft:stronghold");
			}
		}
	}
}
