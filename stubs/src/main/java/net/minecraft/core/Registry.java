// Stand-in for the host's interface Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	T m_7745_(ResourceLocation id);

	/** getHolderOrThrow: the value of the key, with its key; throws when the key is not registered. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key.m_135782_(), () -> value);
	}
}
