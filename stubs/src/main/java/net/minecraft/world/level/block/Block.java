// Stand-in for the host's class Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean isAir() {
		return properties.isAir;
	}

	/** stepOn: the host calls it for the block an entity stands on (a plain block does nothing). */
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof net.minecraft.world.item.BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		return net.minecraft.world.item.Items.f_41852_;
	}

	@Override
	public String toString() {
		// Gives the bare registry id, or Object's default text when the block is unregistered; the
		// host's Block returns the id wrapped as Block{...}.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
