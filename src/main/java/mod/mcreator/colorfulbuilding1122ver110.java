/*
 * Acts as the Forge entry point, passing every lifecycle and world event on to eighty element
 * objects held in the fields mcreator_0 to mcreator_79. Forge builds one mod object, fills proxy
 * and instance, and then calls preInit, then load, and then serverLoad each time a server starts.
 * Each of these calls the method of the same name on every element, in index order. load also
 * registers this object as fuel handler and as world generator, and Forge reaches getBurnTime and
 * generate through those registrations. The index order is the one ordering rule the elements
 * share: it decides which element's burn time wins and which element draws first from the shared
 * Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's base class, which the host loads. It holds one object of each element and hands every
 * event of the host on to each of them.
 */
@Mod(modid = colorfulbuilding1122ver110.MODID, version = colorfulbuilding1122ver110.VERSION)
public class colorfulbuilding1122ver110 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "colorfulbuilding1122ver110";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge fills this static field before the lifecycle events: the ClientProxy class on the
	 * client and the CommonProxy class on a dedicated server. Both are named by full class-name
	 * strings, which the compiler does not check, so a renamed or moved proxy class fails when the
	 * mod loads rather than at build time. preInit calls registerRenderers on whichever object was
	 * injected.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycolorfulbuilding1122ver110", serverSide = "mod.mcreator.CommonProxycolorfulbuilding1122ver110")
	public static CommonProxycolorfulbuilding1122ver110 proxy;

	/**
	 * Forge sets this to the one mod object it builds for MODID. The element fields below belong
	 * to that object, not to the class, so code outside it reaches the elements through this
	 * reference or through the object preInit hands to the proxy.
	 */
	@Mod.Instance(MODID)
	public static colorfulbuilding1122ver110 instance;

	/**
	 * The elements are created while the mod object is constructed, in declaration order, so their
	 * classes' static initialisers run before Forge sends any lifecycle event. For example,
	 * mcreator_blackCobblestone.block is set at that point. Indices 0 to 39 hold the classes named
	 * *Recipe and 40 to 79 the block classes, and every dispatch below follows this index order.
	 */
	mcreator_blackCobblestoneRecipe mcreator_0 = new mcreator_blackCobblestoneRecipe();
	mcreator_blackStoneRecipe mcreator_1 = new mcreator_blackStoneRecipe();
	mcreator_blackWoodPlankRecipe mcreator_2 = new mcreator_blackWoodPlankRecipe();
	mcreator_blueCobblestoneRecipe mcreator_3 = new mcreator_blueCobblestoneRecipe();
	mcreator_blueStoneRecipe mcreator_4 = new mcreator_blueStoneRecipe();
	mcreator_brownCobblestoneRecipe mcreator_5 = new mcreator_brownCobblestoneRecipe();
	mcreator_brownStoneRecipe mcreator_6 = new mcreator_brownStoneRecipe();
	mcreator_brownWoodPlankRecipe mcreator_7 = new mcreator_brownWoodPlankRecipe();
	mcreator_cyanCobblestoneRecipe mcreator_8 = new mcreator_cyanCobblestoneRecipe();
	mcreator_cyanStoneRecipe mcreator_9 = new mcreator_cyanStoneRecipe();
	mcreator_grayCobblestoneRecipe mcreator_10 = new mcreator_grayCobblestoneRecipe();
	mcreator_grayStoneRecipe mcreator_11 = new mcreator_grayStoneRecipe();
	mcreator_grayWoodPlankRecipe mcreator_12 = new mcreator_grayWoodPlankRecipe();
	mcreator_greenCobblestoneRecipe mcreator_13 = new mcreator_greenCobblestoneRecipe();
	mcreator_greenStoneRecipe mcreator_14 = new mcreator_greenStoneRecipe();
	mcreator_lightBlueCobblestoneRecipe mcreator_15 = new mcreator_lightBlueCobblestoneRecipe();
	mcreator_lightBlueStoneRecipe mcreator_16 = new mcreator_lightBlueStoneRecipe();
	mcreator_lightGrayCobblestoneRecipe mcreator_17 = new mcreator_lightGrayCobblestoneRecipe();
	mcreator_lightGrayStoneRecipe mcreator_18 = new mcreator_lightGrayStoneRecipe();
	mcreator_lightGrayWoodPlankReciipe mcreator_19 = new mcreator_lightGrayWoodPlankReciipe();
	mcreator_limeCobblestoneRecipe mcreator_20 = new mcreator_limeCobblestoneRecipe();
	mcreator_limeStoneRecipe mcreator_21 = new mcreator_limeStoneRecipe();
	mcreator_magentaCobblestoneRecipe mcreator_22 = new mcreator_magentaCobblestoneRecipe();
	mcreator_magentaStoneRecipe mcreator_23 = new mcreator_magentaStoneRecipe();
	mcreator_orangeCobblestoneRecipe mcreator_24 = new mcreator_orangeCobblestoneRecipe();
	mcreator_orangeStoneRecipe mcreator_25 = new mcreator_orangeStoneRecipe();
	mcreator_orangeWoodPlankRecipe mcreator_26 = new mcreator_orangeWoodPlankRecipe();
	mcreator_pinkCobblestoneRecipe mcreator_27 = new mcreator_pinkCobblestoneRecipe();
	mcreator_pinkStoneRecipe mcreator_28 = new mcreator_pinkStoneRecipe();
	mcreator_purpleCobblestoneRecipe mcreator_29 = new mcreator_purpleCobblestoneRecipe();
	mcreator_purpleStoneRecipe mcreator_30 = new mcreator_purpleStoneRecipe();
	mcreator_redCobblestoneRecipe mcreator_31 = new mcreator_redCobblestoneRecipe();
	mcreator_redStoneRecipe mcreator_32 = new mcreator_redStoneRecipe();
	mcreator_redWoodPlankRecipe mcreator_33 = new mcreator_redWoodPlankRecipe();
	mcreator_sUPERPLANKRECIPE mcreator_34 = new mcreator_sUPERPLANKRECIPE();
	mcreator_whiteCobblestoneRecipe mcreator_35 = new mcreator_whiteCobblestoneRecipe();
	mcreator_whiteStoneRecipe mcreator_36 = new mcreator_whiteStoneRecipe();
	mcreator_whiteWoodPlankRecipe mcreator_37 = new mcreator_whiteWoodPlankRecipe();
	mcreator_yellowCobblestoneRecipe mcreator_38 = new mcreator_yellowCobblestoneRecipe();
	mcreator_yellowStoneRecipe mcreator_39 = new mcreator_yellowStoneRecipe();
	/**
	 * From here on the elements are block classes. For mcreator_blackCobblestone, shown below,
	 * preInit registers the block and its item, addFuel answers 0 and both generate methods are
	 * empty, so in getBurnTime and generate it only lets the call move on.
	 */
	mcreator_blackCobblestone mcreator_40 = new mcreator_blackCobblestone();
	mcreator_blueCobbblestone mcreator_41 = new mcreator_blueCobbblestone();
	mcreator_brownCobblestone mcreator_42 = new mcreator_brownCobblestone();
	mcreator_cyanCobblestone mcreator_43 = new mcreator_cyanCobblestone();
	mcreator_grayCobblestone mcreator_44 = new mcreator_grayCobblestone();
	mcreator_greenCobblestone mcreator_45 = new mcreator_greenCobblestone();
	mcreator_lightBlueCobblestone mcreator_46 = new mcreator_lightBlueCobblestone();
	mcreator_lightGrayCobblestone mcreator_47 = new mcreator_lightGrayCobblestone();
	mcreator_limeCobblestone mcreator_48 = new mcreator_limeCobblestone();
	mcreator_magentaCobblestone mcreator_49 = new mcreator_magentaCobblestone();
	mcreator_orangeCobblestone mcreator_50 = new mcreator_orangeCobblestone();
	mcreator_pinkCobblestone mcreator_51 = new mcreator_pinkCobblestone();
	mcreator_purpleCobblestone mcreator_52 = new mcreator_purpleCobblestone();
	mcreator_redCobblestone mcreator_53 = new mcreator_redCobblestone();
	mcreator_whiteCobblestone mcreator_54 = new mcreator_whiteCobblestone();
	mcreator_yellowCobblestone mcreator_55 = new mcreator_yellowCobblestone();
	mcreator_blackStone mcreator_56 = new mcreator_blackStone();
	mcreator_blueStone mcreator_57 = new mcreator_blueStone();
	mcreator_brownStone mcreator_58 = new mcreator_brownStone();
	mcreator_cyanStone mcreator_59 = new mcreator_cyanStone();
	mcreator_grayStone mcreator_60 = new mcreator_grayStone();
	mcreator_greenStone mcreator_61 = new mcreator_greenStone();
	mcreator_lightBlueStone mcreator_62 = new mcreator_lightBlueStone();
	mcreator_lightGrayStone mcreator_63 = new mcreator_lightGrayStone();
	mcreator_limeStone mcreator_64 = new mcreator_limeStone();
	mcreator_magentaStone mcreator_65 = new mcreator_magentaStone();
	mcreator_orangeStone mcreator_66 = new mcreator_orangeStone();
	mcreator_pinkStone mcreator_67 = new mcreator_pinkStone();
	mcreator_purpleStone mcreator_68 = new mcreator_purpleStone();
	mcreator_redStone mcreator_69 = new mcreator_redStone();
	mcreator_whiteStone mcreator_70 = new mcreator_whiteStone();
	mcreator_yellowStone mcreator_71 = new mcreator_yellowStone();
	mcreator_blackWoodPlank mcreator_72 = new mcreator_blackWoodPlank();
	mcreator_brownWoodPlank mcreator_73 = new mcreator_brownWoodPlank();
	mcreator_grayWoodPlank mcreator_74 = new mcreator_grayWoodPlank();
	mcreator_lightGrayWoodPlank mcreator_75 = new mcreator_lightGrayWoodPlank();
	mcreator_orangeWoodPlank mcreator_76 = new mcreator_orangeWoodPlank();
	mcreator_redWoodPlank mcreator_77 = new mcreator_redWoodPlank();
	mcreator_whiteWoodPlank mcreator_78 = new mcreator_whiteWoodPlank();
	/**
	 * The last element. getBurnTime asks it only when all 79 before it answered 0, and its answer
	 * is returned as it is, zero or not.
	 */
	mcreator_sUPERPLANK mcreator_79 = new mcreator_sUPERPLANK();

	/**
	 * The first burn time that an element gives the stack, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in index order and keeps the first answer that is not 0. Only equality
		// with 0 is tested, so any other value ends the chain, a negative one included. For
		// example, if mcreator_5 answered 300 and mcreator_60 answered 100 for the same stack, the
		// result is 300 and mcreator_6 onwards are never asked. If all eighty answer 0, the method
		// returns 0. The same ItemStack reference goes to every call.
		int burnTime = mcreator_0.addFuel(fuel);
		// Each test checks the running value, so a new element needs one more test-and-assign
		// pair, placed where it should rank. Put first, it would take priority over every element
		// after it.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_55.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_58.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_59.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_60.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_61.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_62.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_63.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_64.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_65.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_66.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_67.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_68.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_69.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_70.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_71.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_72.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_73.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_74.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_75.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_76.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_77.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_78.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_79.addFuel(fuel);
		// 0 here means no element gave this stack a burn time.
		return burnTime;
	}

	/**
	 * Hands the chunk's first block coordinates to each element: in the nether to generateNether,
	 * in the overworld to generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk indices into the block coordinates of the chunk's corner:
		// chunk (3, -2) becomes blocks (48, -32). The parameters are overwritten, so every element
		// call below gets block coordinates, not chunk indices. The int product stays in range for
		// chunk indices from -134217728 to 134217727.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension ids -1 and 0 lead to any calls. Any other id, such as 1, fails both
		// tests, and the chunk gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element is called whether or not it generates anything, and all of them share
			// the one Random. Each element draws from it in turn, so the numbers an element gets
			// depend on how many draws the elements before it made. Adding, removing or reordering
			// elements therefore changes what later elements place, even for the same world seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate test, not an else-if, but a dimension id can equal only one of -1 and 0, so a
		// chunk gets either the nether pass or the surface pass, never both.
		if (world.field_73011_w.getDimension() == 0) {
			// The surface pass follows the same index order with the same Random as the nether
			// pass. The blackCobblestone element leaves generateSurface empty, so it adds nothing
			// here.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Item models are set during pre-initialisation, after the elements have registered their
	 * blocks and items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element registers what it owns with Forge; mcreator_blackCobblestone, for one,
		// registers its block and an ItemBlock for it. Recipe elements 0 to 39 run before the
		// block elements 40 to 79, so during this loop a recipe element could not find those
		// blocks in the Forge registries yet. Reading a static field such as
		// mcreator_blackCobblestone.block still works, because it was set when the class was
		// initialised.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		// Passing this gives the proxy the mod object whose fields hold the elements. Placed after
		// the loop, it runs only once every element's preInit has finished, including the block
		// and item registrations of the block elements.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge's initialisation phase, which comes after pre-initialisation.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From this point Forge asks getBurnTime about stacks it checks as fuel, and that method
		// passes each query down the element chain.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to sort this generator among the other registered world
		// generators. It changes only where generate runs in that order, not whether it runs.
		GameRegistry.registerWorldGenerator(this, 1);
		// The elements' own load steps follow in index order; for mcreator_blackCobblestone this
		// step is empty.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
	}

	/**
	 * Forge sends this event each time a server starts. In single player that means each world
	 * opened, so element code here can run more than once on the same objects.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same event object goes to each element in index order; mcreator_blackCobblestone
		// ignores it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
	}
}
