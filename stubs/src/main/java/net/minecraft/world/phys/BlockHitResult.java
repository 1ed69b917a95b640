// Stand-in for the host's class BlockHitResult: where a player's click or a projectile hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		this.location = location;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	/** The position beside the block on the face the click hit: the side the hit location lies furthest out on. */
	public BlockPos besideHitFace() {
		double dx = location.f_82479_ - pos.m_123341_() - 0.5, dy = location.f_82480_ - pos.m_123342_() - 0.5, dz = location.f_82481_ - pos.m_123343_() - 0.5;
		double far = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
		if (Math.abs(dy) == far)
			return pos.m_7918_(0, (int) Math.signum(dy), 0);
		return Math.abs(dx) == far ? pos.m_7918_((int) Math.signum(dx), 0, 0) : pos.m_7918_(0, 0, (int) Math.signum(dz));
	}
}
