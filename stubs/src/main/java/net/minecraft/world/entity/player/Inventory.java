// Stand-in for the host's class Inventory: 36 main slots (0-8 the hotbar), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = filled(36);
	public final List<ItemStack> f_35975_ = filled(4);
	public final List<ItemStack> f_35976_ = filled(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return part(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	/** tick: every stack of the main slots, the armor and the offhand ticks (slot = index in its part, selected = the held slot). */
	public void m_36068_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < part.size(); i++)
				if (!part.get(i).m_41619_())
					part.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, part == f_35974_ && i == f_35977_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to matching stacks, then to empty main slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack have : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!have.m_41619_() && ItemStack.m_150942_(have, stack)) {
				int move = Math.min(stack.m_41613_(), have.m_41741_() - have.m_41613_());
				have.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_255036_(move));
				stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}

	/** Whether any slot holds a stack of the same item and tag. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack have : part)
				if (!have.m_41619_() && ItemStack.m_150942_(have, stack))
					return true;
		return false;
	}

	public void m_6596_() {
	}

	/** clearOrCountMatchingItems: takes up to max matching items out of this inventory, then out of the crafting slots
	 * (max 0 only counts, max -1 takes all); the number of items taken or counted. */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, net.minecraft.world.Container craftSlots) {
		int done = clearOrCount(this, matches, max, 0);
		return done + clearOrCount(craftSlots, matches, max, done);
	}

	private static int clearOrCount(net.minecraft.world.Container container, java.util.function.Predicate<ItemStack> matches, int max, int done) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : max == 0 ? stack.m_41613_() : Math.min(max - done - count, stack.m_41613_());
			if (max != 0 && take <= 0)
				break;
			count += take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		if (count > 0 && max != 0)
			container.m_6596_();
		return count;
	}

	public boolean m_7983_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack have : part)
				if (!have.m_41619_())
					return false;
		return true;
	}

	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
