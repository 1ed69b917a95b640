/*
 * A black-market trade: if the player holds a cadmia ingot, they get one galila suprem ingot, lose
 * one cadmia ingot and see a success message. Otherwise only a failure message is sent. The reward
 * is given before payment is taken, and neither step checks the side, while messages go out only
 * when m_5776_ is false.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FirstTradeCIGSIProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ArseniaModItems.CADMIA_INGOT.get()))) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// doesn't fit, so a full inventory still receives the reward.
				ItemStack _stktoadd = new ItemStack(ArseniaModItems.GALILA_SUPREM_INGOT.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Take one cadmia ingot as payment
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.CADMIA_INGOT.get());
				// The predicate matches any stack whose m_41720_ is the cadmia ingot, and the
				// count of 1 limits removal to a single ingot even when several stacks match.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[BLACK MARKET] §2Successful Trade !"), false);
		} else {
			// No items change on this path; only the message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[BLACK MARKET] §4You Don't Have The Necessary Items !"), false);
		}
	}
}
