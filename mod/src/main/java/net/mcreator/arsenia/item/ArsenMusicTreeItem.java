/*
 * Defines a music disc item for the sound registered as arsenia:raimbowroadmk8, with comparator
 * value 0 and a length of 4300 ticks, or 215 seconds at 20 ticks per second.
 */
package net.mcreator.arsenia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusicTreeItem extends RecordItem {
	public ArsenMusicTreeItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:raimbowroadmk8")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
