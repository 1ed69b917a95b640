/*
 * Plain item with no behaviour of its own, built from chained properties taking 64 and
 * Rarity.COMMON.
 */
package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUraniaItem extends Item {
	public RawUraniaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
