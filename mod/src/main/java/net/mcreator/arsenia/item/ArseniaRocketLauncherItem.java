package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class ArseniaRocketLauncherItem extends Item {
	public ArseniaRocketLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
