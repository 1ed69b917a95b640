package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class BaliriteRocketLauncherItem extends Item {
	public BaliriteRocketLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
