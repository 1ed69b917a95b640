/*
 * Defines an item that adds nothing beyond properties given 64 and common rarity.
 */
package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearItemItem extends Item {
	public NuclearItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
