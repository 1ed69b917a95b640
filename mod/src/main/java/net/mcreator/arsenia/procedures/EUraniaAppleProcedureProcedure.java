/*
 * Gives a living entity two fixed mob effects for 500 ticks each at amplifier 5; nothing happens
 * for null or non-living entities.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EUraniaAppleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 5));
		// The same f_19605_ effect that ETelluriaAppleProcedureProcedure applies, with the same
		// duration and amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5));
	}
}
