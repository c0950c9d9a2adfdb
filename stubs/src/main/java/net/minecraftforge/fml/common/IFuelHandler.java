package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 1.12.2: gives stacks a burn time in the furnace.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
