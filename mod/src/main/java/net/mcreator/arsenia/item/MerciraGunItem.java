package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraGunItem extends Item {
	public MerciraGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
