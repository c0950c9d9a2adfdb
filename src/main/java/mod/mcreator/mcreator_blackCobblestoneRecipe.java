/*
 * Adds one shaped crafting recipe when the initialization event reaches load. Eight
 * Blocks.field_150347_e around one Items.field_151100_aR of metadata 0 give eight
 * mcreator_blackCobblestone blocks. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_blackCobblestoneRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		{
			// The count of 8 sets the yield, so nine inputs give eight blocks. The block field is
			// read here, so mcreator_blackCobblestone.block must already be set when load runs.
			ItemStack recmcstack = new ItemStack(mcreator_blackCobblestone.block, 8);

			// Each pattern character is followed by the ingredient it stands for. '4' is the
			// centre of the 3x3 grid, so only the middle slot differs from the ring of eight.
			Object[] mcreator_recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };

			// The first location is the recipe's registry name and must not clash with another
			// recipe. The second is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:blackcobblestonerecipe"),
					new ResourceLocation("custom"), recmcstack, mcreator_recipe);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Gives 0 for any stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
