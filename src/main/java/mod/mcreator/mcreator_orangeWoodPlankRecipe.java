/*
 * Registers one shaped crafting recipe when the initialization event arrives. Eight
 * Blocks.field_150344_f surround one Items.field_151100_aR with metadata 14 in a 3x3 grid, and the
 * result is 8 mcreator_orangeWoodPlank blocks. Only load does work; the other hooks are empty or
 * return 0.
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

public class mcreator_orangeWoodPlankRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Output of 8 equals the eight outer blocks consumed per craft;
		// mcreator_orangeWoodPlank.block must already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_orangeWoodPlank.block, 8);
		// Each of the nine pattern characters has its own ingredient, so every slot must be
		// filled; only the centre '4' takes the item rather than the block.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// The registry name is distinct from the other recipe classes' names; the second
		// ResourceLocation sets the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:orangewoodplankrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
