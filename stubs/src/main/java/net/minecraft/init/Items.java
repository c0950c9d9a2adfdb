package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2: the game's own items that the mod uses, each registered.
 */
public class Items {
	/** DYE; its metadata is the colour */
	public static final Item field_151100_aR = register("dye");
	/** DIAMOND_SWORD */
	public static final Item field_151048_u = register("diamond_sword");
	/** NETHER_STAR */
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		// The Items of Minecraft only reads the registry.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
