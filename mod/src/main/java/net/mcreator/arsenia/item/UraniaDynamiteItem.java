package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaDynamiteItem extends Item {
	public UraniaDynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
