package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.12.2: a world's chunk provider, a type only.
 */
public interface IChunkProvider {
}
