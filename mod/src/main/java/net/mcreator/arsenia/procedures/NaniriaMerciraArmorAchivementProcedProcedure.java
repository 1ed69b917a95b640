/*
 * Adds two server-side effects to any living entity it receives. Only if all four armor slots hold
 * the custom Mercira pieces and the entity is a server player does it go on to complete the
 * matching advancement. The player's progress is read first, so an advancement that is already
 * done is left alone. Otherwise each remaining criterion is awarded in one pass.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Applies two effects and completes the Naniria Mercira armor advancement for a server player
 * wearing the whole Naniria custom Mercira set.
 */
public class NaniriaMerciraArmorAchivementProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two effects each last 1000 ticks (50 seconds at 20 ticks per second) at amplifier 1,
		// level II, and are never added on the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// All four slots must hold the Naniria custom Mercira piece, matched by item identity only, ignoring
		// damage and enchantments.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_MERCIRA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_MERCIRA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_MERCIRA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_MERCIRA_ARMOR_BOOTS.get()) {
			// Mobs in the full set keep the effects but cannot earn the advancement.
			if (entity instanceof ServerPlayer _player) {
				// The id is resolved through the server's advancement list under the arsenia
				// namespace.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("arsenia:naniria_mercira_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
