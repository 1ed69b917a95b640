package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class TelluriaDynamiteLaunchItem extends Item {
	public TelluriaDynamiteLaunchItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
