package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaGunItem extends Item {
	public TelluriaGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
