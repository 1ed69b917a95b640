/*
 * Defines a rare music disc: RecordItem is given a comparator value of 0, a supplier that looks
 * the sound up in the Forge registry only when it is called, and a length of 2620.
 */
package net.mcreator.arsenia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusic7Item extends RecordItem {
	public ArsenMusic7Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:skibidiarsenmusic7")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}
