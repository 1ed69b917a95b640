/*
 * Adds two effects on every call, then sets or clears two fields, f_35936_ and f_35934_, on the
 * player's m_150110_ depending on whether all four armor slots hold the matching cadmia pieces.
 * The effects do not depend on the armor check. Setting needs only a Player; clearing also needs
 * m_7500_ to be false, and unlike the balirite procedures it does not test m_5833_.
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

public class CadmiaArmorProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1000 ticks at amplifier 1 and is skipped when the level's m_5776_ is
		// true; a null entity has already returned above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// Each slot is read from the entity itself, and a non-Player that passes all four checks
		// changes nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_CHESTPLATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_LEGGINGS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_BOOTS_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// m_6885_ runs after each field write, so a full set calls it twice per execute.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (true);
				_player.m_6885_();
			}
		} else {
			// Any missing piece clears both fields on every call for non-creative players, not only
			// when the set is first broken.
			if (entity instanceof Player _player && !_player.m_7500_()) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
			// Both fields are cleared under the same m_7500_ test, so they stay in step for
			// players that pass it.
			if (entity instanceof Player _player && !_player.m_7500_()) {
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		}
	}
}
