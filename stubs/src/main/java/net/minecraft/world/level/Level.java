// Stand-in for the host's class Level: keeps block states by position and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	/** isClientSide */
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** The sounds played in this level, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	/** A sound played at a position (player: the one it is not sent to, or null). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** getMinBuildHeight: -64 in the overworld, 0 elsewhere. */
	public int m_141937_() {
		return dimension.equals(f_46428_) ? -64 : 0;
	}

	/** getMaxBuildHeight (exclusive): 320 in the overworld, 256 elsewhere. */
	public int m_151558_() {
		return dimension.equals(f_46428_) ? 320 : 256;
	}

	/** getHeight: the height just above the highest block of the column that the heightmap counts. */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state && !f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		// A block that holds a block entity gets a new one when it is placed; any other block drops it.
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
				net.minecraft.world.level.block.entity.BlockEntity made = entityBlock.m_142194_(pos, state);
				if (made != null)
					m_151523_(made);
			}
		}
		return true;
	}

	/** The block entities of this level by position. */
	protected final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();

	/** getBlockEntity */
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** updateNeighbourForOutputSignal: the stand-in has no comparators to tell of a container's change. */
	public void m_46717_(BlockPos pos, net.minecraft.world.level.block.Block block) {
	}

	/** hasChunkAt: the stand-in keeps every chunk loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Plays a sound at the centre of the block. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** Plays a sound for this (client) level only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	/** The particles shown in this level, in order (addParticle and a server's sendParticles). */
	public final List<ShownParticle> particles = new ArrayList<>();

	/** A particle effect at a position: count particles spread by (dx, dy, dz) at the speed, or one moving by (dx, dy, dz). */
	public record ShownParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** addParticle */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ShownParticle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	/** registryAccess */
	public net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.ALL;
	}

	/** How an explosion treats the blocks it reaches: TNT's breaks them. */
	public enum ExplosionInteraction {
		TNT
	}

	/** explode: empties every block within the radius (the explosion's power) of the position. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** The time of day (0 sunrise, 6000 noon, 13000 night, 18000 midnight; a day is 24000), advancing each tick while the day cycle runs. */
	protected long dayTime;

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** One game tick of this level: every entity ticks. */
	public void tick() {
		if (m_7654_() == null || m_7654_().m_129900_().m_46207_(GameRules.f_46140_))
			dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
