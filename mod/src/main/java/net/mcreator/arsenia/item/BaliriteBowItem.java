package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteBowItem extends Item {
	public BaliriteBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
