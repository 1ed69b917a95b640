// Stand-in for the host's interface LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	List<Entity> entities();

	/** getLevelData: the level's data; its game rules are the server's (a level with no server has the default rules). */
	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return () -> m_7654_() == null ? new GameRules() : m_7654_().m_129900_();
	}

	/** addParticle: a level that shows particles keeps them. */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
