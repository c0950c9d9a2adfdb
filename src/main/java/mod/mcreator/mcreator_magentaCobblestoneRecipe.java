/*
 * Registers one shaped crafting recipe for mcreator_magentaCobblestone.block when load receives
 * the init event. No smelting recipe is added, and the remaining hooks are empty.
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

public class mcreator_magentaCobblestoneRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magentaCobblestone.block, 8);
		// The three strings name nine distinct cells, each keyed below: Blocks.field_150347_e on
		// the ring and Items.field_151100_aR with damage 13 in the centre, the same damage the
		// magenta stone recipe uses.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// Eight ring blocks give 8 outputs per craft, and this name differs from every other
		// recipe name in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:magentacobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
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
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
