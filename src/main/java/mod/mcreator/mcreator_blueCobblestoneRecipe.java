/*
 * In load, registers one shaped recipe. Eight Blocks.field_150347_e ringing one
 * Items.field_151100_aR of metadata 4 make eight mcreator_blueCobbblestone blocks. The other hook
 * methods do nothing, and addFuel answers 0.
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

public class mcreator_blueCobblestoneRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		{
			// The output count is 8. The field mcreator_blueCobbblestone.block, spelled as it
			// stands, is read here and must be set before load is called.
			ItemStack recmcstack = new ItemStack(mcreator_blueCobbblestone.block, 8);

			// Characters '0' to '8' each map to the next argument. Only '4', the centre, differs:
			// it takes the metadata-4 item, while the ring takes Blocks.field_150347_e.
			Object[] mcreator_recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };

			// The recipe's registry name must not be registered twice. "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuilding1122ver110:bluecobblestonerecipe"),
					new ResourceLocation("custom"), recmcstack, mcreator_recipe);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The result is 0 regardless of the stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
