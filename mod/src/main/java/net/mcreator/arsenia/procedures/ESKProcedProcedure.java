/*
 * Grants a player the four emerald armor pieces, an emerald sword and pickaxe, and a stack of 32
 * of one vanilla item. It then removes one emerald start kit from the player's inventory. A null
 * entity or a non-player gets nothing. Every item goes through ItemHandlerHelper.giveItemToPlayer,
 * which drops in the world whatever the inventory cannot hold.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ESKProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats its own Player pattern check. For a non-player, every block is
		// skipped, so nothing is given and no kit is removed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.EMERALD_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			// This stack gets a count of 32, while every other grant here sets a count of 1.
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The kit is removed only after all seven grants have been issued.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ArseniaModItems.EMERALD_START_KIT.get());
			// The predicate compares only the item, so any kit stack matches whatever its other
			// data. The limit of 1 takes away a single kit even when the player holds several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
