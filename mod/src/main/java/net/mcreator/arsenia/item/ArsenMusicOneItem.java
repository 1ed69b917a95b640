/*
 * A music-disc style item whose sound is looked up by id only when needed. Each time its per-slot
 * update runs for the holding entity, it hands that entity to AllArsenMusicsProcedProcedure to
 * check the music-collection challenge.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.procedures.AllArsenMusicsProcedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ArsenMusicOneItem extends RecordItem {
	public ArsenMusicOneItem() {
		// The supplier delays the registry lookup of "arsenia:wiisporttroll" until the sound is
		// asked for. The values 0 and 2940 are passed to RecordItem as they stand, and the
		// properties pass 1 to m_41487_ along with the rare rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:wiisporttroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2940);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first so the base update is kept. The procedure then re-tests the whole
		// collection on every call.
		AllArsenMusicsProcedProcedure.execute(entity);
	}
}
