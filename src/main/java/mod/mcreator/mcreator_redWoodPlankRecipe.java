/*
 * Registers one shaped crafting recipe when load runs at Forge initialization: eight
 * Blocks.field_150344_f around one Items.field_151100_aR of metadata 1 yield eight red wood plank
 * blocks. No furnace recipe is added here, and the remaining methods are empty hooks.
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

public class mcreator_redWoodPlankRecipe {

	public void load(FMLInitializationEvent event) {
		{
			// The pattern gives each of the nine cells its own key, so all nine must be filled.
			// Keys 0–3 and 5–8 take Blocks.field_150344_f, and key 4, the center, takes the
			// metadata-1 item. The registry name passed last must not match any other registered
			// recipe.
			ItemStack recStack=new ItemStack(mcreator_redWoodPlank.block, 8);Object[] recipe={"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),};GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:redwoodplankrecipe"),new ResourceLocation("custom"),recStack,recipe);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always returns 0; the argument is not examined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Static, so there is one slot for the whole class; nothing in this class sets it.
	 */
	public static Object instance;

}
