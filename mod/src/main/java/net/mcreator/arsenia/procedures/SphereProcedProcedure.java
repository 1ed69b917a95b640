package net.mcreator.arsenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The Cadmia bomb's blast: every block of the sphere of radius 10 around (x, y, z) becomes air.
 */
public class SphereProcedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -10;
		for (int index0 = 0; index0 < 21; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					if (sx * sx + sy * sy + sz * sz <= 10 * 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
