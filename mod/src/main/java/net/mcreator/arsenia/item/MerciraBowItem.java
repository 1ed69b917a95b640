package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraBowItem extends Item {
	public MerciraBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
