// Stand-in for the host's class VerticalAnchor: a height given absolutely or from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacementContext;

public abstract class VerticalAnchor {
	/** {"absolute": y} | {"above_bottom": n} | {"below_top": n} */
	public static final Codec<VerticalAnchor> f_158914_ = json -> {
		JsonObject o = json.getAsJsonObject();
		if (o.has("absolute"))
			return m_158922_(o.get("absolute").getAsInt());
		if (o.has("above_bottom"))
			return m_158930_(o.get("above_bottom").getAsInt());
		if (o.has("below_top"))
			return m_158935_(o.get("below_top").getAsInt());
		throw new IllegalArgumentException("Not a vertical anchor: " + json);
	};

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int m_225594_(PlacementContext context) {
				return y;
			}
		};
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor() {
			@Override
			public int m_225594_(PlacementContext context) {
				return context.m_191818_() + offset;
			}
		};
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor() {
			@Override
			public int m_225594_(PlacementContext context) {
				return context.m_191818_() + context.m_191819_() - 1 - offset;
			}
		};
	}

	/** resolveY: the height this anchor names in the level being generated. */
	public abstract int m_225594_(PlacementContext context);
}
