/*
 * Registers one shaped crafting recipe during initialization. It turns eight Blocks.field_150347_e
 * around one Items.field_151100_aR with metadata 8 into eight mcreator_grayCobblestone blocks. The
 * other hooks are empty or return a constant. mcreator_grayStoneRecipe uses the output of this
 * recipe as its smelting input.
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

public class mcreator_grayCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 8 matches the eight outer inputs, so blocks convert one for one.
		// mcreator_grayCobblestone.block must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_grayCobblestone.block, 8);
		// Each of the nine cells has its own key, paired with the ingredient after it. Only the
		// centre key '4' takes the metadata-8 item, which is the same metadata that
		// mcreator_grayStoneRecipe and mcreator_grayWoodPlankRecipe use.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:graycobblestonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
