package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TeleportStickItem extends Item {
	public TeleportStickItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
