/*
 * Adds one to a "level" number stored through m_41784_ on the stack from m_21205_ and, once that
 * number is at least 2500, places a single tier-10 sword in the main hand. Players receive a
 * message naming the tier-9 and tier-10 items. Below the threshold they receive the remaining
 * count.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordT9T10Procedure {

	/**
	 * Every read and the write use the same conditional, so a living entity supplies the stack
	 * from m_21205_ and any other entity supplies ItemStack.f_41583_.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
		// The threshold is higher here than in the lower tiers: a count of 2499 before the call
		// becomes 2500 and the swap happens.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 2500) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.URANIA_GOD_SWORD_T_10.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Your" + new ItemStack(ArseniaModItems.URANIA_GOD_SWORD_T_9.get()).m_41611_().getString() + "Has Leveled Up to "
								+ new ItemStack(ArseniaModItems.URANIA_GOD_SWORD_T_10.get()).m_41611_().getString()),
						(false));
		} else {
			// Example: with a count of 1800, 2500 - 1800 = 700 is computed before concatenation
			// and appears ahead of the text.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(2500 - (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + "Xp Left to Level up"),
						(true));
		}
	}

}
