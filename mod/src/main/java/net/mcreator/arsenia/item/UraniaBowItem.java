package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaBowItem extends Item {
	public UraniaBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
