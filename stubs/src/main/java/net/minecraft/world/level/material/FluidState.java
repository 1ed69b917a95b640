// Stand-in for the host's class FluidState: a fluid in one of its states.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	/** The state that has each of the properties at its first value. */
	public FluidState(Fluid type, List<Property<?>> properties) {
		this.type = type;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
