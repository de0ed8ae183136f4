package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredHolder. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Only reads the field and never binds from a registry, unlike NeoForge's holder.
	 */
	public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
}
