// Stand-in for the host's interface CraftingContainer: a grid of crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
