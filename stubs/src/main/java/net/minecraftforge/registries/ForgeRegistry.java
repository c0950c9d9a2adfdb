package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12.2: the blocks or the items, by registry name, in the order registered.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("registry name already taken: " + entry.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge returns any default value.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
