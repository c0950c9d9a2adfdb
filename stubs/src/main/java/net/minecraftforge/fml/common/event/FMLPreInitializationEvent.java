package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2: the pre-initialisation event of the mod's loading.
 */
public class FMLPreInitializationEvent {
}
