/*
 * Registers one shaped crafting recipe during initialization. It turns eight Blocks.field_150347_e
 * around one Items.field_151100_aR with metadata 2 into eight mcreator_greenCobblestone blocks.
 * The other hooks are empty or return a constant. mcreator_greenStoneRecipe smelts the output of
 * this recipe.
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

public class mcreator_greenCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight in and eight out means a one-for-one swap of blocks plus one centre item per
		// craft. mcreator_greenCobblestone.block must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_greenCobblestone.block, 8);
		// Each cell has its own key character bound to the ingredient after it. The centre key '4'
		// takes metadata 2, which tells this recipe apart from the cyan, gray and light-blue
		// cobblestone recipes that share the same outer ring.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:greencobblestonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '5',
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
