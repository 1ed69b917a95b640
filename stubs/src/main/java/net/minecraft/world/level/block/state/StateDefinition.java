// Stand-in for the host's class StateDefinition: the properties that the states of a block or fluid have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Collects the properties while the block or fluid is built. */
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
