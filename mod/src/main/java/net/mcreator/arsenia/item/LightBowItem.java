package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class LightBowItem extends Item {
	public LightBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
