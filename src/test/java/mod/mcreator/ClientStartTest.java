/*
 * Starts the game with Game.start(true), the client start, and checks every block in the mod's
 * domain. Its registry path must equal its unlocalised name lowercased, and it must have an item
 * of the same name. That item's metadata-0 model must be the registry name with the inventory
 * variant. Exactly 40 such blocks are expected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

public class ClientStartTest {
	@Test
	public void startedOnTheClientEachBlockHasItsItemAndModel() throws Exception {
		Game.start(true);
		List<String> names = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().toString();
			if (!name.startsWith("colorfulbuilding1122ver110:"))
				continue;
			names.add(name);
			// For example "tile.redStone" loses "tile." and lowercases to "redstone".
			assertEquals(name, "colorfulbuilding1122ver110:" + block.getUnlocalizedName().substring("tile.".length()).toLowerCase());
			Item item = Item.func_150898_a(block);
			assertNotNull(name, item);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
		assertEquals(40, names.size());
		assertEquals(true, names.contains("colorfulbuilding1122ver110:bluecobbblestone"));
		assertEquals(true, names.contains("colorfulbuilding1122ver110:superplank"));
	}
}
