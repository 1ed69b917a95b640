/*
 * A plain item with m_41487_(64), Rarity.COMMON and no behaviour.
 */
package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArseniaHeartItem extends Item {
	public ArseniaHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
