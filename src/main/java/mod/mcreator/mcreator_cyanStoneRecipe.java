/*
 * Adds two ways to obtain mcreator_cyanStone during initialization. A shaped recipe makes eight of
 * it from eight Blocks.field_150348_b around one Items.field_151100_aR with metadata 6. A smelting
 * rule turns one mcreator_cyanCobblestone into one mcreator_cyanStone. Both registrations happen
 * inside load. The remaining hooks are empty or return a constant.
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

public class mcreator_cyanStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// With eight stones in and eight out, the conversion is one for one plus one metadata-6
		// item per craft.
		ItemStack recStack = new ItemStack(mcreator_cyanStone.block, 8);
		// Keys '0' to '8' map one to one onto the nine grid cells. '4' is the centre cell and
		// takes the item; the other eight cells take Blocks.field_150348_b.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:cyanstonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) });
		// One cyan cobblestone smelts into one cyan stone and yields experience value 1f. Both
		// mcreator_cyanCobblestone.block and mcreator_cyanStone.block must be set before load
		// runs.
		ItemStack smeltStack = new ItemStack(mcreator_cyanStone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cyanCobblestone.block, 1), smeltStack, 1f);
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
