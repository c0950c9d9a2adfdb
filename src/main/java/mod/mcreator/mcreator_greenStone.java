/*
 * Sets up one block with stone's values when the class loads; preInit registers it and its item,
 * and registerRenderers gives the item an inventory model. Load, server start, fuel and world
 * generation hooks add nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Green stone, a coloured copy of stone with the same values.
 */
public class mcreator_greenStone {
	public static Object instance;

	/**
	 * Created with the class, so that the recipes can read it during initialisation.
	 */
	public static Block block;

	static {
		// 1.5F and 10.0F as in the other stone files; every chained call returns the block, so the
		// assignment stores the configured one.
		block = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("greenStone")
				.func_149647_a(CreativeTabs.field_78030_b);
		// Must be in place before preInit, since both registrations there use greenstone.
		block.setRegistryName("greenstone");
	}

	/**
	 * Registers the block, and its item under the same registry name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the block first lets the item on the next line wrap a registered block.
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's id rather than naming itself.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Model path greenstone mirrors the registry id; only metadata 0 is bound, and ModelLoader
		// runs on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("colorfulbuilding1122ver110:greenstone", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
