/*
 * Applies two status effects for 1000 ticks at amplifier 1 on every call, then sets or clears a
 * boolean on a player's m_150110_ object. Which one depends on whether all four armor slots hold
 * the matching invisible balirite pieces. The flag is rewritten on every call, so the most recent
 * call decides its value, and m_6885_ follows the write in both branches.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisibleBaliriteArmorEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect grant needs a living entity whose level's m_5776_ check is false, and
		// neither grant depends on the armor check below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// A non-living entity yields the fallback stack f_41583_ for every slot, so the set check
		// fails; a single missing piece also sends control to the clearing branch.
		if (((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_BALIRITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_BALIRITE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_BALIRITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_BALIRITE_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
