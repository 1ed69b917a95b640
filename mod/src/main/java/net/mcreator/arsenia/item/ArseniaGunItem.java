package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaGunItem extends Item {
	public ArseniaGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
