package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaGunItem extends Item {
	public UraniaGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
