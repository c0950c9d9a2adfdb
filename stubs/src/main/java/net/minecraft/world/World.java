package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2: a world, known by its provider.
 */
public class World {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
