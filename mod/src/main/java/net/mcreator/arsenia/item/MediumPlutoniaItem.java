/*
 * Defines a plain item whose properties get 64 and common rarity and nothing more.
 */
package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumPlutoniaItem extends Item {
	public MediumPlutoniaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
