/*
 * Registers one 3x3 shaped recipe during initialization. It turns eight Blocks.field_150347_e
 * around one Items.field_151100_aR with metadata 12 into eight mcreator_lightBlueCobblestone
 * blocks. Only load does work; the world-generation, renderer, server and pre-init hooks are
 * empty, and addFuel returns a constant. No smelting rule is registered here.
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

public class mcreator_lightBlueCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count of 8 equals the eight outer inputs, so blocks convert one for one and
		// the centre item is used up. mcreator_lightBlueCobblestone.block must be set before load
		// runs.
		ItemStack recStack = new ItemStack(mcreator_lightBlueCobblestone.block, 8);
		// Keys '0' to '8' name the nine cells one to one. The centre key '4' takes metadata 12,
		// which separates this recipe from the other cobblestone recipes that share the outer ring
		// of Blocks.field_150347_e.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:lightbluecobblestonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '5',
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
