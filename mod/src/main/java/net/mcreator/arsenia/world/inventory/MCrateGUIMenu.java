/*
 * Backs a 45-slot crate screen. The constructor reads the block position from the extra buffer and
 * uses the Container block entity found there as storage, or a fresh 45-slot SimpleContainer if
 * there is none. It then adds 45 crate slots, 27 main-inventory slots and 9 hotbar slots in that
 * order, so menu indices run 0-44, 45-71 and 72-80. The shift-click method routes items by those
 * ranges.
 */
package net.mcreator.arsenia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arsenia.init.ArseniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MCrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public MCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArseniaModMenus.M_CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(45);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// bound to the crate's block entity, whose slots keep the items
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// Crate slot k = sj + si * 9 sits at (10 + sj * 18, 19 + si * 18), so k = 10 is row 1,
		// column 1, at (28, 37).
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 10 + sj * 18, 19 + si * 18)));
		// Player indices 9-35 are the three main rows; indices 0-8 are added last.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 125 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 183));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only a menu bound to a Container block entity asks that container whether the player may
		// still use it; an unbound menu stays valid.
		if (this.bound && this.boundBlockEntity != null)
			return this.internal.m_6542_(player);
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 45) {
				// A crate item goes to menu slots 45 to the end, filled from the end because of
				// the true flag.
				if (!this.m_38903_(itemstack1, 45, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 45, false)) {
				// Reached when the crate takes none of a player stack. Main-inventory items
				// (45-71) then go to the hotbar and hotbar items go to 45-71, and the empty stack
				// is returned either way.
				if (index < 45 + 27) {
					if (!this.m_38903_(itemstack1, 45 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 45, 45 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The merge shrinks the slot's own stack in place, so a count of 0 means the slot is
			// cleared; otherwise the slot is flagged as changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which is reported as the empty stack.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
