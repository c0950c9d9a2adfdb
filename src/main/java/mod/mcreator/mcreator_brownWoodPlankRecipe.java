/*
 * Registers one 3x3 shaped crafting recipe during initialization. The recipe turns eight
 * Blocks.field_150344_f and one Items.field_151100_aR with metadata 3 into eight
 * mcreator_brownWoodPlank blocks. Only load does any work. The world-generation, renderer, server
 * and pre-init hooks are empty, and addFuel returns a constant, so the class adds nothing at those
 * stages.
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

public class mcreator_brownWoodPlankRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count of 8 equals the eight outer inputs, so each craft turns blocks into
		// planks one for one and uses up the centre item. This needs mcreator_brownWoodPlank.block
		// to be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_brownWoodPlank.block, 8);
		// Each pattern character from '0' to '8' names one grid cell and is paired with the
		// ingredient that follows it. Only '4', the centre cell, differs, so all eight outer cells
		// must hold Blocks.field_150344_f.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };
		// The first ResourceLocation is the recipe's registry name, and each recipe class here
		// uses a different one; the second is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:brownwoodplankrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
