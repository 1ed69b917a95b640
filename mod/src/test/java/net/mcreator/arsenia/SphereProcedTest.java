package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.arsenia.procedures.CadmiabombprocedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SphereProcedTest {
	@Test
	void bombEmptiesTheSphereOfRadiusTenAfter480Ticks() {
		MinecraftServer server = TestHost.host().server;
		ServerLevel level = server.m_129783_();
		BlockPos centre = new BlockPos(2000, 40, 2000);
		List<BlockPos> inside = List.of(centre, centre.m_7918_(10, 0, 0), centre.m_7918_(0, -10, 0), centre.m_7918_(6, 8, 0), centre.m_7918_(-5, 5, 5));
		List<BlockPos> outside = List.of(centre.m_7918_(11, 0, 0), centre.m_7918_(6, 8, 1), centre.m_7918_(8, 8, 0));
		for (BlockPos pos : inside)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos pos : outside)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		int sounds = level.sounds.size();

		CadmiabombprocedProcedure.execute(level, centre.m_123341_(), centre.m_123342_(), centre.m_123343_(), server.addPlayer("Bomber", 2000, 40, 2000));
		assertEquals("arsenia:nuclear", level.sounds.get(sounds).sound().m_11660_().toString());
		server.tick(479);
		assertTrue(level.m_8055_(centre).m_60713_(Blocks.f_50069_));
		server.tick();
		assertEquals("arsenia:explosion", level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		for (BlockPos pos : inside)
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		for (BlockPos pos : outside)
			assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50069_), pos.toString());
	}
}
