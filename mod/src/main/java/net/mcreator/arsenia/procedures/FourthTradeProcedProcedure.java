/*
 * Same trade flow as the first black-market trade, with different goods. If the player holds a
 * baliseur star, they receive one BALS_LUCKY_BLOCK, lose one star and get a success message;
 * without one, only the failure message is sent. The reward stack is built from the block object,
 * so what the player receives is that block's item form.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FourthTradeProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_STARS.get()))) {
			if (entity instanceof Player _player) {
				// m_41764_(1) keeps the reward at one block per trade, whatever the new stack
				// started with.
				ItemStack _stktoadd = new ItemStack(ArseniaModBlocks.BALS_LUCKY_BLOCK.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Take one baliseur star as payment
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArseniaModItems.BALISEUR_STARS.get());
				// Only one star is taken through the item-matching predicate. For example, a stack
				// of 64 stars becomes 63 after a trade.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[BLACK MARKET] §2Successful Trade !"), false);
		} else {
			// The failure path changes no items and only sends the message from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[BLACK MARKET] §4You Don't Have The Necessary Items !"), false);
		}
	}
}
