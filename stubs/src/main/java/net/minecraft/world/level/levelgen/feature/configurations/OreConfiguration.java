// Stand-in for the host's class OreConfiguration: which block states an ore vein replaces with which state, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** {"targets": [{"target": rule test, "state": block state}], "size": 0..64, "discard_chance_on_air_exposure": 0..1 (default 0)} */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject o = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : o.getAsJsonArray("targets"))
			targets.add(m_161021_(RuleTest.f_74307_.parse(target.getAsJsonObject().get("target")), BlockState.f_61039_.parse(target.getAsJsonObject().get("state"))));
		int size = o.get("size").getAsInt();
		if (size < 0 || size > 64)
			throw new IllegalArgumentException("Ore size out of 0..64: " + size);
		return new OreConfiguration(targets, size, o.has("discard_chance_on_air_exposure") ? o.get("discard_chance_on_air_exposure").getAsFloat() : 0F);
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = List.copyOf(targets);
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this(targets, size, 0F);
	}

	/** target: a block matching the rule becomes the given state. */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
