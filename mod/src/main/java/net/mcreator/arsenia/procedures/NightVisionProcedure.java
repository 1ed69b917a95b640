/*
 * Adds status effect f_19611_ for 1000 ticks at amplifier 1 to a living entity whose level's
 * m_5776_ check is false; the armor procedure makes the same grant.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
	}
}
