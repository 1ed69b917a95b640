package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaShieldItem extends Item {
	public ArseniaShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
