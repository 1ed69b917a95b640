// Stand-in for Forge's interface BiomeModifier: a change data makes to the biomes when the server starts
// (data/<namespace>/forge/biome_modifier/*.json).
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.Biome;

public interface BiomeModifier {
	void modify(Biome biome);
}
