/*
 * Registers one shaped crafting recipe when the initialization event arrives. Eight
 * Blocks.field_150347_e surround one Items.field_151100_aR with metadata 5 in a full 3x3 grid, and
 * the result is 8 mcreator_purpleCobblestone blocks. Only load does work; the other hooks are
 * empty or return 0.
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

public class mcreator_purpleCobblestoneRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 8 equals the eight outer blocks each craft uses;
		// mcreator_purpleCobblestone.block must be set before load is called.
		ItemStack recStack = new ItemStack(mcreator_purpleCobblestone.block, 8);
		// Each pattern character has its own ingredient, so all nine slots are required; the
		// centre '4' uses metadata 5, which separates this recipe from the other cobblestone ones.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// The registry name is distinct from the other recipe classes' names; "custom" is the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:purplecobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class gives no item a burn time.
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
