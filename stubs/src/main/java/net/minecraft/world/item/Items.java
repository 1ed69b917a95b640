// Stand-in for the host's class Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Cooked beef is a plain item here with no food properties, unlike the game's, which is
	 * edible.
	 */
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42127_ = register("barrier", new BlockItem(net.minecraft.world.level.block.Blocks.f_50375_, new Item.Properties()));
	public static final Item f_42116_ = register("structure_block", new BlockItem(net.minecraft.world.level.block.Blocks.f_50677_, new Item.Properties()));
	public static final Item f_42117_ = register("structure_void", new BlockItem(net.minecraft.world.level.block.Blocks.f_50454_, new Item.Properties()));
	/**
	 * A plain item here, unlike the game's debug stick, which has its own item class.
	 */
	public static final Item f_42517_ = register("debug_stick", new Item(new Item.Properties().m_41487_(1)));

	static {
		// The block items of the other vanilla blocks the mod names, under their blocks' ids.
		for (Block block : List.of(Blocks.f_50652_, Blocks.f_152551_, Blocks.f_50334_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_152496_, Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50450_, Blocks.f_50143_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	protected static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
