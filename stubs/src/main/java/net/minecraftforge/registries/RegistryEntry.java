package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

/**
 * Stand-in for Forge 1.12.2: what a registry holds, known by its registry name.
 */
public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a domain takes the id of the mod being loaded, as in Forge.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Game.activeModId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Forge throws when a name is already set; this stub replaces it.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
