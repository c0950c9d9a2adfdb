package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.12.2: a count of one item with its metadata and enchantments. The
 * stack of a block that has no item is empty.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment already present replaces its level here, whereas Minecraft 1.12.2
		// appends another entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** getMetadata */
	public int func_77960_j() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
