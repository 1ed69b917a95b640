package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteShieldItem extends Item {
	public BaliriteShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
