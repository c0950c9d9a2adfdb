package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Minecraft 1.12.2 with Forge, the host's part of starting the mod: it loads the
 * mod on the client or the server side as Forge does, runs the world generators on one overworld
 * and one nether chunk, and reads typed commands (craft, smelt, burn, blocks) from standard input.
 */
public class Game {
	static final String MOD_CLASS = "mod.mcreator.colorfulbuilding1122ver110";
	static final String USAGE = "craft S1 .. S9 (each - or domain:path[@meta]), smelt ITEM, burn ITEM, blocks";

	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: standin.Game client|server");
			System.exit(2);
		}
		start(args[0].equals("client"));
		GameRegistry.generateWorld(0, 0, new World(new WorldProvider(0)));
		GameRegistry.generateWorld(0, 0, new World(new WorldProvider(-1)));
		System.out.println(activeModId + " started on the " + args[0] + "; commands: " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(run(line));
	}

	/**
	 * Registers the game's own blocks, items and enchantments, then loads the mod: creates its
	 * class, fills its instance and proxy fields, and calls its event handlers with the
	 * pre-initialisation, initialisation and server-starting events, in that order.
	 */
	public static Object start(boolean client) throws Exception {
		for (String vanilla : new String[] { "Blocks", "Items", "Enchantments" })
			Class.forName("net.minecraft.init." + vanilla);
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge fires server-starting only when a server starts, after loading; here it follows
		// the loading events at once on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/**
	 * Runs one typed command and returns what it prints.
	 */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("craft") && words.length == 10) {
				ItemStack[] grid = new ItemStack[9];
				for (int i = 0; i < grid.length; i++)
					grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
				return describe(GameRegistry.craft(grid));
			}
			if (words[0].equals("smelt") && words.length == 2) {
				ItemStack input = stack(words[1]);
				ItemStack result = GameRegistry.getSmeltingResult(input);
				return result == null ? "nothing" : describe(result) + ", " + GameRegistry.getSmeltingExperience(input) + " experience";
			}
			if (words[0].equals("burn") && words.length == 2)
				return String.valueOf(GameRegistry.getFuelValue(stack(words[1])));
			if (words[0].equals("blocks") && words.length == 1) {
				StringBuilder out = new StringBuilder();
				for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
					if (block.getRegistryName().getResourceDomain().equals(activeModId)) {
						ModelResourceLocation model = ModelLoader.getModel(Item.func_150898_a(block), 0);
						out.append(block.getRegistryName()).append(' ').append(block.getUnlocalizedName())
								.append(model == null ? "" : " " + model).append('\n');
					}
				return out.toString().trim();
			}
			return "usage: " + USAGE;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	/**
	 * One of the item named "domain:path" or "domain:path@meta".
	 */
	private static ItemStack stack(String name) {
		String[] parts = name.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + parts[0]);
		return new ItemStack(item, 1, parts.length == 1 ? 0 : Integer.parseInt(parts[1]));
	}

	/**
	 * The count and item, the metadata where not 0, and each enchantment with its level.
	 */
	private static String describe(ItemStack stack) {
		if (stack == null)
			return "nothing";
		String text = stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()
				+ (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
		List<String> enchantments = new ArrayList<>();
		for (Map.Entry<Enchantment, Integer> enchantment : stack.getEnchantments().entrySet())
			enchantments.add(enchantment.getKey().getRegistryName() + " " + enchantment.getValue());
		return enchantments.isEmpty() ? text : text + " " + enchantments;
	}
}
