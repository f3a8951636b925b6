// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import host.Host;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * NeoForge's version also takes a registry key and skips mismatched registries.
	 */
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		T value = supplier.get();
		if (Host.registry(registryKey).putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
}
