/*
 * Item that opens a container screen when used and, whenever its tick override runs for a player,
 * passes over the player's inventory for three block items. The use override keeps the superclass
 * result and only adds the screen on the server side.
 */
package net.mcreator.arsenia.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.arsenia.world.inventory.ClearNetherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class NetherMinageClearItem extends Item {
	public NetherMinageClearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks can open a menu only for a ServerPlayer, so on a client-side player the
		// method just returns the superclass result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The same position is handed to openScreen, which sends it to the client as extra
			// data, and is also written into a fresh buffer for the server-side
			// ClearNetherGUIMenu. Both sides therefore start from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nether Minage Clear");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClearNetherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For a Player, each of the three blocks is turned into its item through a throwaway
		// ItemStack. The inventory's m_36022_ receives a predicate matching stacks of that item,
		// together with -1 and the value of f_36095_.m_39730_().
		if (entity instanceof Player _player)
			for (Block _block : List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50450_))
				_player.m_150109_().m_36022_(p -> new ItemStack(_block).m_41720_() == p.m_41720_(), -1, _player.f_36095_.m_39730_());
	}
}
