package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge 1.12.2: the crafting and furnace recipes, fuel handlers and world generators
 * that mods register, and what they give.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> shapedRecipes = new LinkedHashMap<>();
	private static final List<Recipe> smeltingRecipes = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();

	/**
	 * The nine slots of a shaped recipe, or the one input of a furnace recipe, with what it gives.
	 */
	private static final class Recipe {
		final Ingredient[] slots;
		final ItemStack output;
		final float experience;

		Recipe(Ingredient[] slots, ItemStack output, float experience) {
			this.slots = slots;
			this.output = output;
			this.experience = experience;
		}

		/**
		 * True where each stack is taken by its slot's ingredient; an empty slot takes no stack.
		 */
		boolean matches(ItemStack... stacks) {
			for (int i = 0; i < slots.length; i++)
				if (slots[i] == null ? stacks[i] != null : stacks[i] == null || !slots[i].apply(stacks[i]))
					return false;
			return true;
		}
	}

	/**
	 * The params are the pattern's rows, three of three symbols, then each symbol with its
	 * Ingredient; a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, the pattern must fill all nine slots, every key must be an Ingredient, and
		// the grid is never matched mirrored or shifted.
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern.append(params[i]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot] = keys.get(pattern.charAt(slot));
		if (shapedRecipes.putIfAbsent(name, new Recipe(slots, output, 0)) != null)
			throw new IllegalArgumentException("recipe name already taken: " + name);
	}

	/**
	 * The grid's nine slots row by row, null where empty; the result of the first shaped recipe
	 * that takes them, or null.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : shapedRecipes.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new Recipe(new Ingredient[] { Ingredient.func_193369_a(input) }, output, xp));
	}

	/**
	 * The first furnace recipe for the stack's item and metadata, or null.
	 */
	private static Recipe smeltingRecipe(ItemStack input) {
		for (Recipe recipe : smeltingRecipes)
			if (recipe.matches(input))
				return recipe;
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		Recipe recipe = smeltingRecipe(input);
		return recipe == null ? null : recipe.output.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Recipe recipe = smeltingRecipe(input);
		return recipe == null ? 0 : recipe.experience;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time that a fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
	}

	/**
	 * Runs every world generator on the chunk, the lower weights first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Unlike Forge, the seed ignores the world's seed, and the chunk generator and provider
		// are null.
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators)
				generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
