/*
 * Registers one shaped crafting recipe when the initialization event arrives. The recipe is a full
 * 3x3 grid: Items.field_151100_aR with metadata 14 goes in the centre, Blocks.field_150347_e fills
 * the other eight slots, and the result is 8 mcreator_orangeCobblestone blocks. Only load does any
 * work; the other hooks are empty or return 0.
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

public class mcreator_orangeCobblestoneRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One craft uses eight outer blocks and one centre item and yields 8 of this block, so the
		// count matches the blocks consumed; mcreator_orangeCobblestone.block must already be set
		// when load runs.
		ItemStack recStack = new ItemStack(mcreator_orangeCobblestone.block, 8);
		// Each of the nine pattern characters maps to its own ingredient, so all nine slots must
		// be filled; only '4', the middle of "345", differs from the rest.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// The first ResourceLocation is the recipe's registry name and is distinct from the other
		// recipe classes' names; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:orangecobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so no item gets a burn time from this class.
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
