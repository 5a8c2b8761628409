// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * One static map replaces real registries, so bindings last for the whole JVM.
	 */
	static final Map<ResourceKey<?>, Object> VALUES = new HashMap<>();
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registry, id));
	}

	public T value() {
		Object value = VALUES.get(key);
		if (value == null)
			throw new IllegalStateException("Unbound " + key.location());
		return (T) value;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public T get() {
		return value();
	}
}
