package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaAK47Item extends Item {
	public ArseniaAK47Item() {
		super(new Item.Properties().m_41503_(100));
	}
}
