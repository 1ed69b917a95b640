package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaDynamiteItem extends Item {
	public ArseniaDynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
