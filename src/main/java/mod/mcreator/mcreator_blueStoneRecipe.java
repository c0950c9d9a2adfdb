/*
 * Registers crafting and smelting for mcreator_blueStone during load. A shaped recipe turns eight
 * Blocks.field_150348_b around one Items.field_151100_aR of metadata 4 into eight blocks. Smelting
 * turns one mcreator_blueCobbblestone into one mcreator_blueStone. The remaining hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_blueStoneRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		{
			// Each craft gives 8. mcreator_blueStone.block is read now, so it must be assigned
			// earlier.
			ItemStack recmcstack = new ItemStack(mcreator_blueStone.block, 8);

			// The pattern fills a 3x3 grid. The centre key '4' takes the metadata-4 item, and the
			// eight edge keys all take Blocks.field_150348_b.
			Object[] mcreator_recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) };

			// The name is the recipe's unique registry key, and "custom" is the group.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:bluestonerecipe"),
					new ResourceLocation("custom"), recmcstack, mcreator_recipe);
		}
		{
			// The smelting output is one block. This step reads mcreator_blueCobbblestone.block
			// too, so both fields must be set first.
			ItemStack smeltStack = new ItemStack(mcreator_blueStone.block, 1);
			// Furnace input is one mcreator_blueCobbblestone, and each smelt grants 1.0
			// experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_blueCobbblestone.block, 1), smeltStack, 1f);

		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any input stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
