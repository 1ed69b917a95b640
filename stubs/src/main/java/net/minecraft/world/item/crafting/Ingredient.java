// Stand-in for the host's class Ingredient: matches stacks of the items it lists.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				list.add(stack);
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here, while the game's matches an empty
		// stack.
		if (stack == null)
			return false;
		for (ItemStack have : stacks)
			if (have.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
