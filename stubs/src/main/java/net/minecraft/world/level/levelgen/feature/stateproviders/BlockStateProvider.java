// Stand-in for the host's class BlockStateProvider: gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** {"type": "minecraft:simple_state_provider", "state": block state} */
	public static final Codec<BlockStateProvider> f_68747_ = json -> {
		JsonObject o = json.getAsJsonObject();
		String type = o.get("type").getAsString();
		if (type.equals("minecraft:simple_state_provider") || type.equals("simple_state_provider"))
			return new SimpleStateProvider(BlockState.f_61039_.parse(o.get("state")));
		throw new IllegalArgumentException("Unknown block state provider type " + type);
	};

	/** simple: always the default state of the block */
	public static SimpleStateProvider m_191382_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	/** getState */
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
