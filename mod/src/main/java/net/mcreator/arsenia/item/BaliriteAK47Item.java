package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteAK47Item extends Item {
	public BaliriteAK47Item() {
		super(new Item.Properties().m_41503_(100));
	}
}
