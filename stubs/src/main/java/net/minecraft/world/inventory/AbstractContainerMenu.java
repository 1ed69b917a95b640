// Stand-in for the host's class AbstractContainerMenu: the slots a player works with while a screen is open; the server's menu copies its slots to the client's menu of the same window id.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** The client's menu this server menu is shown by (the stand-in's stand-in for the container packets), or null. */
	public AbstractContainerMenu remoteMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click of the slot at index. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** clicked: the player clicks the slot at slotId; the stand-in plays the shift-click, which moves the stack only where the slot lets it be taken. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE && f_38839_.get(slotId).m_8010_(player))
			m_7648_(player, slotId);
	}

	/** removed: the menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: the client's menu gets a copy of every slot. */
	public void m_38946_() {
		AbstractContainerMenu remote = remoteMenu;
		if (remote == null || remote.f_38840_ != f_38840_)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			Slot to = remote.f_38839_.get(i);
			to.f_40218_.m_6836_(to.m_150661_(), f_38839_.get(i).m_7993_().m_41777_());
		}
	}

	/** moveItemStackTo: merges the stack into the slots [start, end), first onto equal stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack have = slot.m_7993_();
				if (!have.m_41619_() && ItemStack.m_150942_(stack, have)) {
					int max = slot.m_5866_(have);
					int move = Math.min(stack.m_41613_(), max - have.m_41613_());
					if (move > 0) {
						stack.m_41774_(move);
						have.m_41769_(move);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				int move = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(move));
				moved = true;
			}
		}
		return moved;
	}
}
