// Stand-in for the host's interface Holder: a reference to a value, held directly or by its registry id.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** The value held. */
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/** A holder naming a registry entry by id; the entry is looked up when the value is first asked for. */
	final class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final Supplier<T> lookup;
		private T value;

		public Reference(ResourceLocation id, Supplier<T> lookup) {
			this.id = id;
			this.lookup = lookup;
		}

		public ResourceLocation id() {
			return id;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				value = lookup.get();
			if (value == null)
				throw new IllegalStateException("Unbound holder " + id);
			return value;
		}
	}
}
