/*
 * Registers two routes to the yellow stone block when load runs at Forge initialization. A shaped
 * recipe turns eight Blocks.field_150348_b around one Items.field_151100_aR of metadata 11 into
 * eight yellow stone. A furnace recipe turns one yellow cobblestone, the block the yellow
 * cobblestone recipe class crafts, into one yellow stone. Each registration uses its own output
 * stack, and the other methods do nothing.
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

public class mcreator_yellowStoneRecipe {

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_yellowStone.block, 8);
			// Every cell has its own key, so all nine must be filled; the outer eight take
			// Blocks.field_150348_b at metadata 0, and the center key '4' takes the metadata-11
			// item.
			Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 0)}),
			};
			// The first ResourceLocation names the recipe and must not match another recipe's
			// name; the second is the shared "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:yellowstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_yellowStone.block, 1);
			// One yellow cobblestone smelts into one yellow stone, giving 1 experience for each
			// item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_yellowCobblestone.block, 1), recStack, 1F);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		// Gives 0 whatever stack is passed in.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;

}
