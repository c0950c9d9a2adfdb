/*
 * Registers two recipes for mcreator_magentaStone.block during the init event: a shaped 3x3
 * recipe, and a smelting recipe fed by mcreator_magentaCobblestone.block, which the magenta
 * cobblestone recipe file produces. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_magentaStoneRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magentaStone.block, 8);
		// Damage 0 is set explicitly on each Blocks.field_150348_b ring stack, and the centre
		// takes Items.field_151100_aR with damage 13.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0))};
		// Every pattern character needs its own key entry, and "custom" is the group name that all
		// these recipes pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:magentastonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_magentaStone.block, 1);
		// Smelting one magenta cobblestone block yields one magenta stone block and 1.0
		// experience, so cobblestone made by the other file's recipe can be turned into stone.
		GameRegistry.addSmelting(new ItemStack(mcreator_magentaCobblestone.block, 1), smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
