// Stand-in for Forge's class ItemHandlerHelper: gives a stack to a player, dropping what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/** Fills the preferred slot first (when given), then the inventory; the rest is dropped as an item entity. */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (preferredSlot >= 0 && preferredSlot < 36 && player.m_150109_().m_8020_(preferredSlot).m_41619_()) {
			player.m_150109_().m_6836_(preferredSlot, rest);
			return;
		}
		if (player.m_150109_().m_36054_(rest) || player.m_9236_().m_5776_())
			return;
		player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
