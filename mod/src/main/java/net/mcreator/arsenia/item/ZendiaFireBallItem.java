package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ZendiaFireBallItem extends Item {
	public ZendiaFireBallItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
