/*
 * Deals a fixed 6 points of damage to the given entity and does nothing when the entity is null.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class ASpikeDamageProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entToDamage = entity;
		// The damage source wraps a DamageTypes holder that is looked up through the registry
		// access of the entity's own level.
		_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
	}
}
