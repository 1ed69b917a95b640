/*
 * Gives two timed effects to a living entity on the server side before and regardless of any armor
 * check. The advancement is then resolved in two steps: by id through the server's advancement
 * list, and then against the player's own progress record. That second step happens only when all
 * four slots match and the entity is a server player.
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
 * Gives two effects, then finishes the Naniria Galila armor advancement when a server player
 * wears all four Naniria custom Galila pieces.
 */
public class NaniriaGalilaArmorAchivementProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000 ticks at amplifier 1 is about 50 seconds at level II, and client-side copies are
		// skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// Each slot is matched by item identity, so a worn-down or enchanted piece still counts,
		// while a non-living entity reads the empty stack and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_GALILA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_GALILA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_GALILA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.NANIRIA_CUSTOM_GALILA_ARMOR_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("arsenia:naniria_galila_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done nothing further is awarded, so staying in the set
				// does not trigger it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
