/*
 * Defines a music disc item for the sound registered as arsenia:dusttale, with comparator value 0
 * and a length of 7080 ticks, or 354 seconds at 20 ticks per second.
 */
package net.mcreator.arsenia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusic5Item extends RecordItem {
	public ArsenMusic5Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:dusttale")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7080);
	}
}
