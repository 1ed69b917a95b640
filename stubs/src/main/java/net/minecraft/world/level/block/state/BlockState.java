// Stand-in for the host's class BlockState: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/** is: whether the block is in the tag (as the tag files on the class path list it). */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return net.minecraft.tags.TagLoader.contains(tag, net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	/** CODEC: {"Name": block id} (the stand-in's blocks have one state each, so "Properties" are not read). */
	public static final com.mojang.serialization.Codec<BlockState> f_61039_ = json -> {
		net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation(json.getAsJsonObject().get("Name").getAsString());
		Block block = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block.m_49966_();
	};

	/** canSurvive: whether the block may stand at the position. */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** blocksMotion: a solid block (not air, and with collision). */
	public boolean m_280555_() {
		return !block.isAir() && block.properties.hasCollision;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
