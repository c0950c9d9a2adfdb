/*
 * Registers one shaped crafting recipe for mcreator_lightGrayWoodPlank.block when load receives
 * the init event. It adds no smelting recipe, and every other hook is empty.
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

public class mcreator_lightGrayWoodPlankReciipe {

	/**
	 * Like serverLoad, registerRenderers and both generate methods, this hook has an empty body,
	 * so calling it at any stage changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightGrayWoodPlank.block, 8);
		// The ring is eight plank blocks and the centre is the dye with damage 7, as in the light
		// gray stone recipes; the output is 8 blocks.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// The three rows form a 3x3 pattern in which each character needs a key entry. The ring
		// ingredient here is Blocks.field_150344_f, and the name differs from every other recipe
		// name in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:lightgraywoodplankreciipe"), new ResourceLocation("custom"), recStack, recipe);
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
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
