package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraAK47Item extends Item {
	public MerciraAK47Item() {
		super(new Item.Properties().m_41503_(100));
	}
}
