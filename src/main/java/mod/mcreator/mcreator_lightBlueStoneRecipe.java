/*
 * Registers a shaped crafting recipe and a smelting recipe, both producing
 * mcreator_lightBlueStone.block, when load receives the init event. Every other hook has an empty
 * body, and addFuel returns 0.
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

public class mcreator_lightBlueStoneRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightBlueStone.block, 8);
		// Each pattern character is its own key, so all nine cells are fixed: the eight outer
		// cells take one Blocks.field_150348_b each, and the centre '4' takes
		// Items.field_151100_aR with damage 12.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))};
		// The registry name differs from every other recipe name in these files, and "custom" is
		// the group that all of them pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:lightbluestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_lightBlueStone.block, 1);
		// Smelting one mcreator_lightBlueCobblestone.block gives one block of the stone and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_lightBlueCobblestone.block, 1), smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
