// Stand-in for the host's class BucketItem: a bucket of a fluid, emptied into the block the player looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** use: the fluid's source goes into the free block on the near side of the first block the player's view meets within 5 blocks (the stack is handed back as it is: the stand-in has no empty bucket). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(-player.m_146908_());
		double dx = Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + dx * d, player.m_20188_() + dy * d, player.m_20189_() + dz * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (free == null)
					return InteractionResultHolder.m_19098_(stack);
				if (!level.m_5776_())
					level.m_7731_(free, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(stack);
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
