package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaBowItem extends Item {
	public ArseniaBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
