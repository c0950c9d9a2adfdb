package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2: the server-starting event of the mod's loading.
 */
public class FMLServerStartingEvent {
}
