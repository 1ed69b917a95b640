/*
 * Gives a living entity effect f_19621_ for 1000 ticks at amplifier 30, then passes the stack's
 * item and 24000 to m_41524_ for a Player.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AMBLuckProcedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 30));
		// Applies to Players even when m_5776_ is true; itemstack must be non-null in that case.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 24000);
	}
}
