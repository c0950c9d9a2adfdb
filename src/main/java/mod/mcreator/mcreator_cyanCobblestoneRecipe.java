/*
 * Registers one 3x3 shaped recipe during initialization. It turns eight Blocks.field_150347_e
 * around one Items.field_151100_aR with metadata 6 into eight mcreator_cyanCobblestone blocks. The
 * other lifecycle hooks are empty or return a constant. mcreator_cyanStoneRecipe smelts the output
 * of this recipe.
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

public class mcreator_cyanCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight out for eight blocks in means the recipe converts one for one and uses up the
		// centre item. mcreator_cyanCobblestone.block must already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_cyanCobblestone.block, 8);
		// The pattern gives every cell its own character, and each character is bound to the
		// ingredient that follows it. Only the centre key '4' holds the metadata-6 item; every
		// other cell needs Blocks.field_150347_e.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:cyancobblestonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '5',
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
	 * Returns 0 whatever stack is passed in.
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
