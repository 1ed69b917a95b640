package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class UraniaRocketLauncherItem extends Item {
	public UraniaRocketLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
