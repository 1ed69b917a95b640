package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteDynamiteItem extends Item {
	public BaliriteDynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
