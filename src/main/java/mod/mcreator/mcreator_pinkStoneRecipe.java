/*
 * Registers two recipes when the initialization event arrives. The first is a shaped 3x3 recipe:
 * eight Blocks.field_150348_b (metadata 0) around one Items.field_151100_aR with metadata 9,
 * yielding 8 mcreator_pinkStone blocks. The second is a furnace recipe that turns one
 * mcreator_pinkCobblestone block into one pink stone block. The other hooks are empty or return 0.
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

public class mcreator_pinkStoneRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight blocks in plus one centre item give 8 blocks out; mcreator_pinkStone.block must
		// already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_pinkStone.block, 8);
		// Nine distinct pattern characters each bind one ingredient; only the centre '4', with
		// metadata 9, differs from the orange stone grid.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 9)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0))};
		// Registry name distinct from the other recipes; the second ResourceLocation is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:pinkstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack furnaceOutput = new ItemStack(mcreator_pinkStone.block, 1);
		// Smelting one pink cobblestone yields one pink stone and 1 experience, so
		// mcreator_pinkCobblestone.block must also be set before load.
		GameRegistry.addSmelting(new ItemStack(mcreator_pinkCobblestone.block, 1), furnaceOutput, 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class supplies no burn time.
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
