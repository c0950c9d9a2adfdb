/*
 * Adds two routes to mcreator_grayStone during initialization. A shaped recipe crafts eight of it
 * from eight Blocks.field_150348_b around one Items.field_151100_aR with metadata 8. A smelting
 * rule converts one mcreator_grayCobblestone into one mcreator_grayStone. Both are registered in
 * load, and the remaining hooks are empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight stones go in and eight come out, so each craft uses only the centre item beyond a
		// one-for-one swap.
		ItemStack recStack = new ItemStack(mcreator_grayStone.block, 8);
		// Characters '0' to '8' give every grid cell its own key. '4', the centre cell, is bound
		// to the metadata-8 item; every other key is bound to Blocks.field_150348_b.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:graystonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) });
		// Smelting gives one gray stone per gray cobblestone, with experience value 1f. The
		// mcreator_grayCobblestone.block and mcreator_grayStone.block fields must both be set
		// before load runs.
		ItemStack smeltStack = new ItemStack(mcreator_grayStone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_grayCobblestone.block, 1), smeltStack, 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
