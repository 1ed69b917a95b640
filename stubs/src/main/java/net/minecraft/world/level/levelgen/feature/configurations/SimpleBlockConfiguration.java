// Stand-in for the host's class SimpleBlockConfiguration: the block a simple_block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/** {"to_place": block state provider} */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> new SimpleBlockConfiguration(BlockStateProvider.f_68747_.parse(json.getAsJsonObject().get("to_place")));
	public final BlockStateProvider f_68069_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.f_68069_ = toPlace;
	}
}
