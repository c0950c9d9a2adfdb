package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.12.2: a world's chunk generator, a type only.
 */
public interface IChunkGenerator {
}
