package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class IceSwordItem extends Item {
	public IceSwordItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
