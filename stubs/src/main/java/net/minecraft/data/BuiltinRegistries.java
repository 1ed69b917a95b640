// Stand-in for the host's class BuiltinRegistries: the worldgen entries built in code (1.19 features build their
// configured and placed features there); data of the same id takes their place when a level generates.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	/** CONFIGURED_FEATURE */
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new ForgeRegistry<>("worldgen/configured_feature");
	/** PLACED_FEATURE */
	public static final ForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>("worldgen/placed_feature");
}
