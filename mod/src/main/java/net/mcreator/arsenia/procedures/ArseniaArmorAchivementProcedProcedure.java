/*
 * Given an entity, it first gives any living entity two effects on the server side. It then checks
 * the four armor slots and grants "arsenia:arsenia_armor_achivement" to a server player wearing
 * the full Arsenia set. The effects come before the armor test and don't depend on it, so every
 * call refreshes them whatever is worn.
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

public class ArseniaArmorAchivementProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is false the level isn't the client side, so effects are added only there.
		// Both f_19611_ and f_19598_ get 1000 ticks at amplifier 1 on each call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// Each slot falls back to ItemStack.f_41583_ when the entity isn't living. All four
		// m_41720_ comparisons must hold, so a single wrong slot, such as other boots, fails the
		// whole test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.ARSENIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.ARSENIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.ARSENIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.ARSENIA_ARMOR_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:arsenia_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Same award step as the challenge procedures: skipped once m_8193_ is true,
				// otherwise each criterion from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
