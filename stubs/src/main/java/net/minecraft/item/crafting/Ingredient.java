package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2: what one slot of a recipe takes.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * True where the stack is of the item and the metadata of one of the ingredient's stacks.
	 */
	public boolean apply(ItemStack stack) {
		// Unlike Minecraft, wildcard metadata here matches only itself.
		for (ItemStack taken : stacks)
			if (!taken.isEmpty() && !stack.isEmpty() && taken.func_77973_b() == stack.func_77973_b()
					&& taken.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
