package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2: the game's own blocks that the mod uses, each registered with
 * its item.
 */
public class Blocks {
	/** STONE */
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	/** COBBLESTONE */
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
	/** PLANKS */
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));

	private static Block register(String name, Block block) {
		// This stub builds and registers these blocks; Minecraft instead fetches them from its
		// block registry.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
