package net.mcreator.arsenia.item;

import net.minecraft.world.item.Item;

public class CadmiaGauntletFullItem extends Item {
	public CadmiaGauntletFullItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
