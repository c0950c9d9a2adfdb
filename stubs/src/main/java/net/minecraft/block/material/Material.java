package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2: what a block is made of.
 */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
}
