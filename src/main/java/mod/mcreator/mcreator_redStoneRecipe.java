/*
 * Registers two ways to get the red stone block when load runs during Forge initialization: a
 * shaped crafting recipe that yields eight, and a furnace recipe that turns one red cobblestone
 * into one red stone. Each registration sits in its own brace block with its own local output
 * stack, so the two are independent. The other methods are empty hooks with the same signatures as
 * the other recipe classes here, so calling them does nothing.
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

public class mcreator_redStoneRecipe {

	/**
	 * Reads mcreator_redStone.block and mcreator_redCobblestone.block to build its stacks, so
	 * those blocks must already be assigned when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_redStone.block, 8);
			// Every one of the nine cells has its own key character, so the pattern is a full 3x3
			// grid with no empty slot: Blocks.field_150348_b at metadata 0 fills the eight outer
			// cells, and Items.field_151100_aR at metadata 1 fills the center under key '4'.
			Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
			};
			// The first ResourceLocation is the recipe's registry name and must differ from every
			// other recipe's name; "custom" is the group string that each recipe class shown here
			// passes.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:redstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_redStone.block, 1);
			// Smelting one red cobblestone gives one red stone; 1F is the experience granted for
			// each item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_redCobblestone.block, 1), recStack, 1F);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;

}
