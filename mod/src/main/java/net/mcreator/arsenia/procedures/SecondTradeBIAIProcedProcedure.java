/*
 * Runs one trade for a player. If the inventory holds a balirite ingot, the player gets eight
 * arsenia ingots, loses one balirite ingot and sees a success line in chat; otherwise a failure
 * line is shown. Entities that are not players get nothing, not even a message.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondTradeBIAIProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALIRITE_INGOT.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.ARSENIAINGOT.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.BALIRITE_INGOT.get());
				// Removes one balirite ingot, and the player menu's crafting slots are searched as
				// well as the inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Passing false sends the line to chat rather than the action bar, and the
			// section-sign code sets its colour.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("[BLACK MARKET] \u00A72Successful Trade !")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("[BLACK MARKET] \u00A74You Don't Have The Necessary Items !")), false);
		}
	}
}
