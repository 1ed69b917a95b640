// Stand-in for the host's class ServerLevel: a level of the running server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel, net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private net.minecraft.world.level.chunk.ChunkGenerator generator;

	/** The generator of this level's chunks (made when first asked for, once the data is loaded). */
	public net.minecraft.world.level.chunk.ChunkGenerator generator() {
		if (generator == null)
			generator = new net.minecraft.world.level.chunk.ChunkGenerator(m_46472_(), 0L);
		return generator;
	}

	/** Generates the chunk at the chunk coordinates (terrain, then the features of its biome), once. */
	public boolean generateChunk(int chunkX, int chunkZ) {
		return generator().generate(this, chunkX, chunkZ);
	}

	/** getStructureManager: the server's structure templates. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** sendParticles: kept as shown in this level; the number of players in the level it is sent to. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ShownParticle(particle, x, y, z, count, dx, dy, dz, speed));
		return (int) entities().stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** getCurrentDifficultyAt */
	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance();
	}
}
