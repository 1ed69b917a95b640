package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteGunItem extends Item {
	public BaliriteGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
