package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
 */
public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
