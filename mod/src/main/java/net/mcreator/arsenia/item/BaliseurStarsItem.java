/*
 * A plain item with no behaviour of its own. FourthTradeProcedProcedure takes one of these as
 * payment.
 */
package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaliseurStarsItem extends Item {
	public BaliseurStarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
