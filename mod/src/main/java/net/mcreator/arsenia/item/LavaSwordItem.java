package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class LavaSwordItem extends Item {
	public LavaSwordItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
