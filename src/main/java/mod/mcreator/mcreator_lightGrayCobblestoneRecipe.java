/*
 * Registers one shaped crafting recipe for mcreator_lightGrayCobblestone.block when load receives
 * the init event. Unlike the stone recipe files, it adds no smelting recipe, and the other hooks
 * stay empty.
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

public class mcreator_lightGrayCobblestoneRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// A count of 8 matches the eight outer cells used up per craft, so each ring block yields
		// one output.
		ItemStack recStack = new ItemStack(mcreator_lightGrayCobblestone.block, 8);
		// Keys '0' to '8' map one to one onto the "012", "345" and "678" rows. The ring cells take
		// Blocks.field_150347_e, and the centre takes Items.field_151100_aR with damage 7, the
		// same damage the light gray stone recipe uses.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:lightgraycobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
