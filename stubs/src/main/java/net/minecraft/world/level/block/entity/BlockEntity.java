// Stand-in for the host's class BlockEntity: data a block keeps at its position, saved in and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata */
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** saveWithFullMetadata: the data plus the type id and position. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = m_187480_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** loadStatic: a new block entity for the block state, loaded from a tag written by saveWithFullMetadata. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			return null;
		BlockEntity made = entityBlock.m_142194_(pos, state);
		if (made != null)
			made.m_142466_(tag);
		return made;
	}

	/** setChanged */
	public void m_6596_() {
	}
}
