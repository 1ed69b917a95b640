package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraDynamiteItem extends Item {
	public MerciraDynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
