package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class DysprosiaLightBowItem extends Item {
	public DysprosiaLightBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
