package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class RubyDynamiteItem extends Item {
	public RubyDynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
