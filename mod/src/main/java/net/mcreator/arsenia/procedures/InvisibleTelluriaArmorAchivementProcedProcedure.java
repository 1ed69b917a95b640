/*
 * Gives a living entity one timed mob effect on each call, then completes a fixed advancement for
 * a server player who wears the full invisible Telluria armor set. Unlike the advancement, the
 * effect is not tied to the armor.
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

public class InvisibleTelluriaArmorAchivementProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 1.
		// That is the second level, because amplifiers count from zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		// The helmet, chestplate, leggings and boots slots must each hold the matching Telluria
		// piece. A non-living entity gets ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_TELLURIA_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_TELLURIA_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_TELLURIA_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArseniaModItems.INVISIBLE_TELLURIA_ARMOR_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:invisible_telluria_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement with _ap.m_8193_() true is skipped. Otherwise, every criterion
				// string from _ap.m_8219_() is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
