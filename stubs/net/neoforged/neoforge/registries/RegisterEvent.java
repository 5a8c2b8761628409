// Stand-in for NeoForge's register event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<? extends T> supplier) {
		// Matches by identity, unlike NeoForge's equals check.
		if (registryKey == this.registryKey)
			DeferredHolder.VALUES.put(ResourceKey.create(registryKey, name), supplier.get());
	}
}
