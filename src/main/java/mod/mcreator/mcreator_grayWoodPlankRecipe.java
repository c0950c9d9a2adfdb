/*
 * Registers one 3x3 shaped recipe during initialization. It turns eight Blocks.field_150344_f
 * around one Items.field_151100_aR with metadata 8 into eight mcreator_grayWoodPlank blocks. It
 * uses the same wood input as mcreator_brownWoodPlankRecipe but a different metadata on the centre
 * item, so the two recipes do not overlap. The other hooks are empty or return a constant.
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

public class mcreator_grayWoodPlankRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// With eight outer inputs and eight outputs, the recipe converts one for one plus one
		// centre item. mcreator_grayWoodPlank.block must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_grayWoodPlank.block, 8);
		// Keys '0' to '8' each cover one cell, and each is followed by its ingredient. Only '4' in
		// the centre takes the metadata-8 item.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:graywoodplankrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
