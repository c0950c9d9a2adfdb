package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge 1.12.2, client only: the model of each item and metadata. Nothing is
 * rendered.
 */
public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.get(Arrays.asList(item, metadata));
	}
}
