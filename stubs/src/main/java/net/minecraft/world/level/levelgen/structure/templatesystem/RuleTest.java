// Stand-in for the host's class RuleTest: a test of a block state, as an ore target uses it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuleTest {
	/** {"predicate_type": "minecraft:blockstate_match", "block_state": state} | {"predicate_type": "minecraft:block_match", "block": id} */
	public static final Codec<RuleTest> f_74307_ = json -> {
		JsonObject o = json.getAsJsonObject();
		String type = o.get("predicate_type").getAsString();
		switch (type.startsWith("minecraft:") ? type.substring(10) : type) {
		case "blockstate_match":
			return new BlockStateMatchTest(BlockState.f_61039_.parse(o.get("block_state")));
		case "block_match": {
			ResourceLocation id = new ResourceLocation(o.get("block").getAsString());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + id);
			return new BlockMatchTest(block);
		}
		default:
			throw new IllegalArgumentException("Unknown rule test type " + type);
		}
	};

	/** test */
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
