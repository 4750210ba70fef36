// Stand-in for Forge's RegistryManager: the one registry of each key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Makes an empty registry for any unknown key, while Forge gives null.
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
