/*
 * Defines a music disc item for the sound registered as arsenia:voltron, with comparator value 0
 * and a length of 2620 ticks, or 131 seconds at 20 ticks per second.
 */
package net.mcreator.arsenia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusic4Item extends RecordItem {
	public ArsenMusic4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:voltron")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}
