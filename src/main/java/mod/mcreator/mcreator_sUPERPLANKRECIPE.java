/*
 * Registers two recipes for the super plank block when load runs at Forge initialization. A shaped
 * crafting recipe arranges three colored plank blocks and two vanilla items in a fixed 3x3 layout
 * and yields one super plank carrying eight enchantments. A furnace recipe takes one plain super
 * plank and yields one super plank carrying twenty-six enchantments, all at level 100. In each
 * brace block the output stack is built and fully enchanted before it is handed to GameRegistry,
 * which is why the enchantment calls come first. The other methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sUPERPLANKRECIPE {

	public void load(FMLInitializationEvent event) {
		{
			// Each func_77966_a call adds one Enchantments entry at the level given. This stack
			// gets eight of them, two at level 10 and six at level 100, before it becomes the
			// crafting result.
			ItemStack recStack=new ItemStack(mcreator_sUPERPLANK.block,1);recStack.func_77966_a(Enchantments.field_77334_n,10);
			recStack.func_77966_a(Enchantments.field_185296_A,10);
			recStack.func_77966_a(Enchantments.field_185307_s,100);
			recStack.func_77966_a(Enchantments.field_191530_r,100);
			recStack.func_77966_a(Enchantments.field_185304_p,100);
			recStack.func_77966_a(Enchantments.field_180312_n,100);
			recStack.func_77966_a(Enchantments.field_185303_l,100);
			recStack.func_77966_a(Enchantments.field_185302_k,100);
			// Reading top to bottom, the layout is white, light gray and gray plank; then
			// Items.field_151048_u, Items.field_151156_bN and Items.field_151048_u; then gray,
			// light gray and white plank, so the grid looks the same turned half a turn. Every
			// cell has its own key, so all nine must hold exactly these items.
			Object[] recipe={"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_whiteWoodPlank.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightGrayWoodPlank.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grayWoodPlank.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grayWoodPlank.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightGrayWoodPlank.block, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_whiteWoodPlank.block, 1)}),};GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:superplankrecipe"),new ResourceLocation("custom"),recStack,recipe);
		}
		{
			// A second, separate stack is built here because the crafted result above was already
			// passed to the registry. This one collects 26 enchantments, each at level 100.
			ItemStack recStack=new ItemStack(mcreator_sUPERPLANK.block,1);recStack.func_77966_a(Enchantments.field_180310_c,100);
			recStack.func_77966_a(Enchantments.field_77329_d,100);
			recStack.func_77966_a(Enchantments.field_180309_e,100);
			recStack.func_77966_a(Enchantments.field_185297_d,100);
			recStack.func_77966_a(Enchantments.field_180308_g,100);
			recStack.func_77966_a(Enchantments.field_185298_f,100);
			recStack.func_77966_a(Enchantments.field_185299_g,100);
			recStack.func_77966_a(Enchantments.field_92091_k,100);
			recStack.func_77966_a(Enchantments.field_185301_j,100);
			// Of these, sharpness, smite, bane of arthropods, fire aspect, looting, sweeping, unbreaking
			// and mending also appear in the crafted recipe, where fire aspect and mending are at 10.
			recStack.func_77966_a(Enchantments.field_185302_k,100);
			recStack.func_77966_a(Enchantments.field_185303_l,100);
			recStack.func_77966_a(Enchantments.field_180312_n,100);
			recStack.func_77966_a(Enchantments.field_180313_o,100);
			recStack.func_77966_a(Enchantments.field_77334_n,100);
			recStack.func_77966_a(Enchantments.field_185304_p,100);
			recStack.func_77966_a(Enchantments.field_191530_r,100);
			recStack.func_77966_a(Enchantments.field_185305_q,100);
			recStack.func_77966_a(Enchantments.field_185307_s,100);
			recStack.func_77966_a(Enchantments.field_185308_t,100);
			recStack.func_77966_a(Enchantments.field_185309_u,100);
			recStack.func_77966_a(Enchantments.field_185310_v,100);
			recStack.func_77966_a(Enchantments.field_185311_w,100);
			recStack.func_77966_a(Enchantments.field_185312_x,100);
			recStack.func_77966_a(Enchantments.field_151370_z,100);
			recStack.func_77966_a(Enchantments.field_151369_A,100);
			recStack.func_77966_a(Enchantments.field_185296_A,100);
			// The input is a plain one-item super plank stack, so smelting one super plank returns
			// one super plank with the enchantments above and 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_sUPERPLANK.block,1),recStack,1f);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack passed in.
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
	 * Static, so it is shared across the class; nothing in this class assigns it.
	 */
	public static Object instance;

}
