/*
 * Defines a sword whose anonymous Tier matches TelluriaswordItem's; these are the only tiers here
 * where m_6609_ returns 1600 and m_6624_ returns 4.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoTelluriaSwordItem extends SwordItem {
	public NeoTelluriaSwordItem() {
		// SwordItem adds 3 to the tier's damage bonus; -2.4 on the base speed of 4 gives 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArseniaModItems.TELLURIAINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
