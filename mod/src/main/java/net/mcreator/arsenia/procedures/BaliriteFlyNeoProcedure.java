/*
 * Gives the entity two effects on every call, then sets or clears f_35936_ on the player's
 * m_150110_ depending on whether all four armor slots hold the matching neo balirite pieces. The
 * effects are added before the armor check and do not depend on it. Clearing happens only outside
 * m_7500_ and m_5833_, and every flag write is followed by m_6885_.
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

public class BaliriteFlyNeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1000 ticks (50 seconds) at amplifier 1, added only when the level's
		// m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// The slots are checked head, chest, legs, feet, and the first mismatch ends the test and
		// sends control to the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NEO_BALIRITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NEO_BALIRITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NEO_BALIRITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NEO_BALIRITE_ARMOR_BOOTS.get()) {
			// A matching living entity that is not a Player gets the effects but no flag change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			// The else branch runs on every call with an incomplete set, so removing any one piece
			// clears f_35936_ outside creative and spectator modes.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
	}
}
