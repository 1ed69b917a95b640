package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaBowItem extends Item {
	public TelluriaBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
