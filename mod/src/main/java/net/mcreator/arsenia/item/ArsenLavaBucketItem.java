/*
 * Binds BucketItem to the ARSEN_LAVA fluid from ArseniaModFluids, so placing and emptying follow
 * bucket logic for that fluid.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArsenLavaBucketItem extends BucketItem {
	public ArsenLavaBucketItem() {
		super(ArseniaModFluids.ARSEN_LAVA, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
