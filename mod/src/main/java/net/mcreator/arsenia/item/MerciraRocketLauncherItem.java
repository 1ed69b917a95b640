package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class MerciraRocketLauncherItem extends Item {
	public MerciraRocketLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
