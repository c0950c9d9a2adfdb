/*
 * Adds two routes to mcreator_greenStone during initialization. A shaped recipe crafts eight of it
 * from eight Blocks.field_150348_b around one Items.field_151100_aR with metadata 2. A smelting
 * rule turns one mcreator_greenCobblestone into one mcreator_greenStone. Both happen in load, and
 * the remaining hooks are empty or return a constant.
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

public class mcreator_greenStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The eight outputs match the eight outer stones, so the only extra cost is the centre
		// item.
		ItemStack recStack = new ItemStack(mcreator_greenStone.block, 8);
		// Here the stone ingredient is built with an explicit metadata 0. The two-argument
		// ItemStack constructor used in the sibling stone recipes also sets metadata 0, so all of
		// these recipes ask for the same input. Only key '4' in the centre differs from the other
		// eight cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:greenstonerecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)) });
		// One green cobblestone smelts into one green stone, with experience value 1f. Both
		// mcreator_greenCobblestone.block and mcreator_greenStone.block must be set before load
		// runs.
		ItemStack smeltStack = new ItemStack(mcreator_greenStone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_greenCobblestone.block, 1), smeltStack, 1f);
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
