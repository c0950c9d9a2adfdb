package net.minecraft.enchantment;

import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2: an enchantment, known by its registry name.
 */
public class Enchantment extends RegistryEntry<Enchantment> {
}
