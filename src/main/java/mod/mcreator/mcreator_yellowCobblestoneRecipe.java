/*
 * Registers one shaped crafting recipe when load runs at Forge initialization: eight
 * Blocks.field_150347_e around one Items.field_151100_aR of metadata 11 yield eight yellow
 * cobblestone blocks. This class adds no smelting recipe; the yellow stone recipe class shown here
 * takes this block as its furnace input. The other methods are empty.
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

public class mcreator_yellowCobblestoneRecipe {

	public void load(FMLInitializationEvent event) {
		{
			// The nine keys are all distinct, so the grid must be full. Only the center key '4'
			// differs, taking the metadata-11 item, while the rest take Blocks.field_150347_e. The
			// registry name must stay unique.
			ItemStack recStack=new ItemStack(mcreator_yellowCobblestone.block,8);Object[] recipe={"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),};GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:yellowcobblestonerecipe"),new ResourceLocation("custom"),recStack,recipe);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack without reading it.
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
	
	public static Object instance;

}
