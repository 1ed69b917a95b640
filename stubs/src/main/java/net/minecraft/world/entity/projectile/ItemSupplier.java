// Stand-in for the host's interface ItemSupplier: an entity drawn as an item (ThrownItemRenderer draws this stack).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
