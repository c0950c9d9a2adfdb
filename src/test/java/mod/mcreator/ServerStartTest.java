/*
 * Starts the game with Game.start(false), named a server start, and checks that no block in the
 * mod's domain has a model set on its item's metadata 0, and that 40 such blocks exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

public class ServerStartTest {
	@Test
	public void startedOnTheServerNoModelIsSet() throws Exception {
		Game.start(false);
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("colorfulbuilding1122ver110")) {
				blocks++;
				assertNull(ModelLoader.getModel(Item.func_150898_a(block), 0));
			}
		assertEquals(40, blocks);
	}
}
