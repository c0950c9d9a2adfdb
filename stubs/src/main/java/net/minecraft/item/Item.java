package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2: a kind of item.
 */
public class Item extends RegistryEntry<Item> {
	/**
	 * getItemFromBlock: the ItemBlock registered for the block, or null where none is.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// Minecraft returns air, not null.
		return null;
	}
}
