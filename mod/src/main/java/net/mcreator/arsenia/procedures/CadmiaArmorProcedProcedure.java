/*
 * Applies the shared armor pattern to the Cadmia set: two 1000-tick effects on every call, then a
 * four-slot check. With the full set it awards "arsenia:cadmia_armor_achivement", sets f_35936_
 * true, calls m_6885_ and removes RADIOACTIV_EFFECT. Without it, f_35936_ is set false for players
 * who are neither m_7500_ nor m_5833_. Both branches end with m_6885_ after handling the flag.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.init.ArseniaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
		// Effects are added before the armor test, so they apply even when the set is incomplete.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		// Each slot compares m_41720_ of the worn stack with the matching Cadmia item. A
		// non-living entity gets ItemStack.f_41583_ in every slot and falls into the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_CHESTPLATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_LEGGINGS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArseniaModItems.CADMIA_BOOTS_BOOTS.get()) {
			// Award step: only for a ServerPlayer, skipped once m_8193_ is true, otherwise every
			// criterion in m_8219_ goes to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:cadmia_armor_achivement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Full set grants flight and clears the radioactive effect
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// m_6885_ follows the write to f_35936_, so keep the two in this order if the flag
			// logic changes.
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
			// Removal repeats on every call while the full set is worn, so the effect can't stay
			// on a wearer from one call to the next.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArseniaModMobEffects.RADIOACTIV_EFFECT.get());
		} else {
			// Runs on every call without the full set, so it sets f_35936_ back to false even if
			// something else had set it true, except for creative or spectator players.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_())
				_player.m_150110_().f_35936_ = false;
			// This runs on every call without the set, even when the flag was left as it was for a
			// creative or spectator player.
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
		}
	}
}
