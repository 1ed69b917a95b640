// Stand-in for the host's interface RegistryAccess: the registries of a level, looked up by their key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public interface RegistryAccess {
	/** The one access the stand-in has: every registry the host keeps. */
	RegistryAccess ALL = new RegistryAccess() {
	};

	/** registryOrThrow */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> registry = (ResourceKey<? extends Registry<E>>) key;
		return ForgeRegistries.byKey(registry);
	}
}
