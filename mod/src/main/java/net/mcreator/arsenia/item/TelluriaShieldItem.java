package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaShieldItem extends Item {
	public TelluriaShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
