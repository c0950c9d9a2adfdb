/*
 * Checks the mod's crafting and smelting recipes by sending text commands to standin.Game after
 * one client start shared by the class. Each answer gives the output count and item, any
 * enchantments in brackets and any experience, or "nothing" where no recipe matches.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class RecipesTest {
	private static final String MOD = "colorfulbuilding1122ver110:";

	@BeforeClass
	public static void start() throws Exception {
		Game.start(true);
	}

	/** The craft command for eight of an item around a centre item. */
	private static String ring(String around, String centre) {
		// For example ring("a", "b") returns "craft a a a a b a a a a", with b taking the fifth of
		// nine places.
		return "craft " + around + " " + around + " " + around + " " + around + " " + centre + " " + around + " " + around + " " + around + " " + around;
	}

	@Test
	public void cobblestoneRoundADyeGivesEightOfItsColour() {
		assertEquals("8 " + MOD + "bluecobbblestone", Game.run(ring("minecraft:cobblestone", "minecraft:dye@4")));
		// Plain dye gives the black cobblestone, while dye@4 above gives the blue one.
		assertEquals("8 " + MOD + "blackcobblestone", Game.run(ring("minecraft:cobblestone", "minecraft:dye")));
	}

	@Test
	public void stoneRoundADyeGivesEightAndColouredCobblestoneSmeltsIntoItsStone() {
		assertEquals("8 " + MOD + "graystone", Game.run(ring("minecraft:stone", "minecraft:dye@8")));
		assertEquals("1 " + MOD + "bluestone, 1.0 experience", Game.run("smelt " + MOD + "bluecobbblestone"));
	}

	@Test
	public void grayAndLightGrayDyeGiveDifferentPlanks() {
		assertEquals("8 " + MOD + "graywoodplank", Game.run(ring("minecraft:planks", "minecraft:dye@8")));
		assertEquals("8 " + MOD + "lightgraywoodplank", Game.run(ring("minecraft:planks", "minecraft:dye@7")));
		// Dye@4 colours cobblestone but is in no plank recipe, so this ring crafts nothing.
		assertEquals("nothing", Game.run(ring("minecraft:planks", "minecraft:dye@4")));
	}

	@Test
	public void superPlankIsCraftedAndSmeltedWithItsEnchantments() {
		// The bracket lists enchantments in the order the answer reports them: two at level 10,
		// six at 100.
		assertEquals("1 " + MOD + "superplank [minecraft:fire_aspect 10, minecraft:mending 10, minecraft:unbreaking 100, minecraft:sweeping 100, "
				+ "minecraft:looting 100, minecraft:bane_of_arthropods 100, minecraft:smite 100, minecraft:sharpness 100]",
				Game.run("craft " + MOD + "whitewoodplank " + MOD + "lightgraywoodplank " + MOD + "graywoodplank minecraft:diamond_sword "
						+ "minecraft:nether_star minecraft:diamond_sword " + MOD + "graywoodplank " + MOD + "lightgraywoodplank " + MOD + "whitewoodplank"));
		List<String> enchantments = new ArrayList<>();
		for (String name : new String[] { "protection", "fire_protection", "feather_falling", "blast_protection", "projectile_protection",
				"respiration", "aqua_affinity", "thorns", "frost_walker", "sharpness", "smite", "bane_of_arthropods", "knockback", "fire_aspect",
				"looting", "sweeping", "efficiency", "unbreaking", "fortune", "power", "punch", "flame", "infinity", "luck_of_the_sea", "lure",
				"mending" })
			enchantments.add("minecraft:" + name + " 100");
		// List.toString wraps the 26 entries in brackets and joins them with a comma and space,
		// the same form the crafting answer above uses.
		assertEquals("1 " + MOD + "superplank " + enchantments + ", 1.0 experience", Game.run("smelt " + MOD + "superplank"));
	}
}
