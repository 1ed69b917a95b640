// Stand-in for the host's interface Tier: the material stats of a tool.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability (uses). */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantability. */
	int m_6601_();

	/** The ingredient that repairs it in an anvil. */
	Ingredient m_6282_();
}
