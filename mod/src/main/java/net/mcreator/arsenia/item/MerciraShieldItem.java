package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraShieldItem extends Item {
	public MerciraShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
