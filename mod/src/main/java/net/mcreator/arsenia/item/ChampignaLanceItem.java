package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ChampignaLanceItem extends Item {
	public ChampignaLanceItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
