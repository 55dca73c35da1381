// Stands in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation id, T value) {
		// Overwrites a repeated id, whereas Minecraft's registries reject duplicate keys.
		registry.put(id, value);
		return value;
	}
}
