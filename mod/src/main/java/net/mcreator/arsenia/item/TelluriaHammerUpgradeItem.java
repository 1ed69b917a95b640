/*
 * Defines a pickaxe-type tool with the same inline tier as the plain hammer: telluria ingot
 * repair, 1600 uses, speed 4, level 3 and enchantability 15.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriaHammerUpgradeItem extends PickaxeItem {
	public TelluriaHammerUpgradeItem() {
		// Damage is the trailing 1 plus the tier's bonus of 4, which gives 5 on top of the
		// wielder's own, and -3 slows the swing.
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
		}, 1, -3f, new Item.Properties());
	}
}
