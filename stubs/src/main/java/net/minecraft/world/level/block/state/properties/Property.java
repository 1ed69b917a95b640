// Stand-in for the host's class Property: a named property of the states of a block or fluid, with the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getPossibleValues, in order: a new state takes the first. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
