// Stand-in for the host's class ServerPlayerGameMode: how the server carries out a player's right-clicks with an item and the blocks it breaks.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * destroyBlock: the player breaks the block at pos. Outside creative the held item's mineBlock runs first (Forge's
	 * order, so the block is still in the level then), then the block is removed. False when there is no block.
	 */
	public boolean m_9280_(net.minecraft.core.BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || f_9245_.gameType() == GameType.SPECTATOR)
			return false;
		if (f_9245_.gameType() != GameType.CREATIVE)
			f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		return level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	/** useItem: right-click in the air with the stack in the hand; nothing while the item is on cooldown. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.gameType() == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out == stack && out.m_41613_() == count && out.m_41779_() <= 0)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && out.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		if (out != stack)
			player.m_21008_(hand, out);
		if (player.m_150110_().f_35937_ && !out.m_41619_() && out.m_41613_() != count)
			out.m_41764_(count);
		if (out.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/** useItemOn: right-click on a block; the block's use first, then the item's useOn unless it is on cooldown. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (player.gameType() == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult used = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (used == InteractionResult.SUCCESS || used == InteractionResult.CONSUME)
			return used;
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_150110_().f_35937_)
			stack.m_41764_(count);
		return result;
	}
}
