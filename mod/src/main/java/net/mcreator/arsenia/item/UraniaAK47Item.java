package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaAK47Item extends Item {
	public UraniaAK47Item() {
		super(new Item.Properties().m_41503_(100));
	}
}
