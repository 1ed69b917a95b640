/*
 * Defines a sword from an anonymous Tier of fixed numbers tied to MERCIRAINGOT;
 * NeoMerciraSwordItem returns the same values.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MerciraSwordItem extends SwordItem {
	public MerciraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			// Returns 3, as the Telluria and NeoMercira tiers do, where the other sword tiers here
			// return 4.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArseniaModItems.MERCIRAINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
