/*
 * Container block whose items are kept in an ArseniaRenforcedCrateBlockEntity. Using it opens that
 * entity's menu, and replacing it with a different block spills the stored items. Opening and
 * spilling both work through the block entity found at the block's position.
 */
package net.mcreator.arsenia.block;

import net.mcreator.arsenia.block.entity.ArseniaRenforcedCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArseniaRenforcedCrateBlock extends Block implements EntityBlock {
	public ArseniaRenforcedCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// the crate's block entity is the menu provider: its menu is bound to the items the crate keeps
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Returns SUCCESS even when nothing was opened, as on the client or when no provider
		// entity is found.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block spills the items, so a state change of the same block
		// keeps its contents. The neighbour update lets output readers see the emptied container.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			Containers.m_19002_(world, pos, container);
			world.m_46717_(pos, this);
		}
		// The parent call comes after the drop, while the block entity can still be read at this
		// position.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed crate gets its own block entity, and the items are stored there.
		return new ArseniaRenforcedCrateBlockEntity(pos, state);
	}
}
