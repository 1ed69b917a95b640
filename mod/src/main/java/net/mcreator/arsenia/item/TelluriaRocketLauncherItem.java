package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaRocketLauncherItem extends Item {
	public TelluriaRocketLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
