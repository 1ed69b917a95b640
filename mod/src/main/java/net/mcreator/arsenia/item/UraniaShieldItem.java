package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaShieldItem extends Item {
	public UraniaShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
