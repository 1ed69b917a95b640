// Stand-in for the host's class RandomPatchConfiguration: how many tries a patch makes, how far it spreads, and what it places at each try.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** {"tries": (default 128), "xz_spread": (default 7), "y_spread": (default 3), "feature": placed feature (id or inline)} */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject o = json.getAsJsonObject();
		return new RandomPatchConfiguration(o.has("tries") ? o.get("tries").getAsInt() : 128, o.has("xz_spread") ? o.get("xz_spread").getAsInt() : 7,
				o.has("y_spread") ? o.get("y_spread").getAsInt() : 3, PlacedFeature.f_191774_.parse(o.get("feature")));
	};
	public final int f_191802_;
	public final int f_191803_;
	public final int f_191804_;
	public final Holder<PlacedFeature> f_191805_;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191802_ = tries;
		this.f_191803_ = xzSpread;
		this.f_191804_ = ySpread;
		this.f_191805_ = feature;
	}
}
