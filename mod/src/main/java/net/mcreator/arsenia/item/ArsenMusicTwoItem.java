/*
 * Defines a music disc item for the sound registered as arsenia:arsenmusicdeux, with comparator
 * value 0 and a length of 3500 ticks, or 175 seconds at 20 ticks per second.
 */
package net.mcreator.arsenia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusicTwoItem extends RecordItem {
	public ArsenMusicTwoItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:arsenmusicdeux")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
