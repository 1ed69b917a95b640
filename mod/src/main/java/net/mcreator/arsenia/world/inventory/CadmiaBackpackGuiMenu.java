/*
 * Shows 27 backpack slots above the player's inventory, with the items kept in the tag of the
 * backpack stack the player holds. The extra data carries a position and then one hand byte. When
 * both are present and the chosen stack is not empty, the stack's "Inventory" tag is loaded into
 * the 27-slot store, and later changes are written back. While bound, the menu stays valid only as
 * long as that same stack object is still in that hand.
 */
package net.mcreator.arsenia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arsenia.init.ArseniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CadmiaBackpackGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private ItemStack boundStack = null;

	public CadmiaBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArseniaModMenus.CADMIA_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is null whenever extraData is, so the byte count is never read from a null buffer.
		// Exactly one byte must remain after the position; otherwise the store stays a blank,
		// unbound container.
		if (pos != null && extraData.readableBytes() == 1) {
			// bound to item: the backpack in the hand the player used keeps the items in its tag
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Compares by reference, so any other stack object in that hand, even one with equal
			// contents, ends validity.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			if (!itemstack.m_41619_()) {
				ContainerHelper.m_18980_(itemstack.m_41784_().m_128469_("Inventory"), this.internal.f_19147_);
				// Each time the store's listeners run, the whole item list is written into a new
				// compound stored under "Inventory".
				this.internal.m_19164_(container -> itemstack.m_41784_().m_128365_("Inventory", ContainerHelper.m_18973_(new CompoundTag(), this.internal.f_19147_)));
				this.bound = true;
				this.boundStack = itemstack;
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 10 + sj * 18, 16 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != CadmiaBackpackGuiMenu.this.boundStack && super.m_8010_(player);
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The layout is 0–26 backpack, 27–53 main inventory and 54–62 hotbar. A stack at index
			// 30 that the backpack refuses goes on to 54–62.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				// This is reached after any fallback, successful or not, so the slot update below
				// is skipped.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		// The copy keeps the count the slot had before the move.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
