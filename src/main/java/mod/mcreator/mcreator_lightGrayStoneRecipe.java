/*
 * Registers two recipes for mcreator_lightGrayStone.block during the init event: a shaped one from
 * eight Blocks.field_150348_b around a centre ingredient, and a smelting one from
 * mcreator_lightGrayCobblestone.block. The remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_lightGrayStoneRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightGrayStone.block, 8);
		// The centre cell '4' takes Items.field_151100_aR with damage 7, and every other key takes
		// a one-item Blocks.field_150348_b stack, so changing one cell means editing that cell's
		// own key entry.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))};
		// Each of the nine pattern characters needs a key in the array, and this name differs from
		// every other recipe name in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:lightgraystonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_lightGrayStone.block, 1);
		// One cobblestone block goes in, and one stone block plus 1.0 experience come out, as in
		// the other stone files.
		GameRegistry.addSmelting(new ItemStack(mcreator_lightGrayCobblestone.block, 1), smeltStack, 1.0F);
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
