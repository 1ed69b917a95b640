package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaAK47Item extends Item {
	public TelluriaAK47Item() {
		super(new Item.Properties().m_41503_(100));
	}
}
