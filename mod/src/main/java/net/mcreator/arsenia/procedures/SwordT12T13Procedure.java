/*
 * Counts each call against the stack in the entity's main hand and promotes it from tier 12 to
 * tier 13 once the count reaches 10000. The count is a double "level" entry in the stack's tag
 * data; it is read, incremented by one and written back before the comparison. On promotion a new
 * tier 13 stack replaces the held one, and a player below the threshold is shown the remaining
 * count instead.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordT12T13Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level", ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
		// Example: a stored 9999 becomes 10000 and swaps, while a stored 9500 becomes 9501 and
		// shows "499.0Xp Left to Level up".
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 10000) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.BALIRITE_GOD_SWORD_T_13.get());
				// The stack count is set to 1 before it goes into MAIN_HAND, and for players
				// m_6596_ is then called on the inventory.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Both messages need a player whose level's m_5776_ check is false; the level-up text
			// uses flag false and the countdown uses flag true.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Your" + new ItemStack(ArseniaModItems.BALIRITE_GOD_SWORD_T_12.get()).m_41611_().getString() + "Has Leveled Up to " + new ItemStack(ArseniaModItems.BALIRITE_GOD_SWORD_T_13.get()).m_41611_().getString()), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((10000 - (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + "Xp Left to Level up"), true);
		}
	}
}
