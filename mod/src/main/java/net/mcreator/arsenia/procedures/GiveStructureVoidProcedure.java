/*
 * Gives a Player one item of the block Blocks.f_50454_. Any other entity, or null, gets nothing.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveStructureVoidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50454_);
			// m_41764_(1) sets the stack count to exactly one before it is handed over.
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops any part that
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
