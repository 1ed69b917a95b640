/*
 * Puts two timed effects on a server-side living entity on every call, before any armor check.
 * When the four slots hold the custom Urania set and the entity is a server player, the
 * advancement is fetched by id. Unless it is already done, every criterion that is left is then
 * awarded.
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
 * Grants two effects and completes the Naniria Urania armor advancement once a server player
 * wears all four Naniria custom Urania pieces.
 */
public class NaniriaUraniaArmorAchivementProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000 ticks (50 seconds) at amplifier 1 (level II); the client copy gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// Matching is by item identity, so worn or enchanted pieces still qualify. The check stops
		// at the first slot that differs, and a non-living entity only ever sees the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_URANIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_URANIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_URANIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_URANIA_ARMOR_BOOTS.get()) {
			// Mobs that wear the set get the effects but never the advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("arsenia:naniria_urania_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
