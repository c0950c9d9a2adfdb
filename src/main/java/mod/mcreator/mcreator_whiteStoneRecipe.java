/*
 * Registers two routes to the white stone block when load runs at Forge initialization. A shaped
 * recipe turns eight Blocks.field_150348_b around one Items.field_151100_aR of metadata 15 into
 * eight white stone. A furnace recipe turns one white cobblestone, the block the white cobblestone
 * recipe class crafts, into one white stone. The two registrations are independent, and the
 * remaining methods are empty.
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

public class mcreator_whiteStoneRecipe {

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_whiteStone.block, 8);
			// Nine distinct keys fill the whole grid; only the center key '4' differs, taking the
			// metadata-15 item instead of Blocks.field_150348_b.
			Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
			};
			// The registry name must stay unique across recipes; "custom" is the group string
			// every recipe class shown here passes.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:whitestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_whiteStone.block, 1);
			// One white cobblestone smelts into one white stone, with 1 experience for each item.
			GameRegistry.addSmelting(new ItemStack(mcreator_whiteCobblestone.block, 1), recStack, 1F);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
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
