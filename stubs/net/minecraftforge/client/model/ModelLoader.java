// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** Refuses a null item or a model with no JSON. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] id = model.toString().split("[:#]");
		// Forge only records the pairing here, with no file check.
		if (item == null || ModelLoader.class.getResource("/assets/" + id[0] + "/models/item/" + id[1] + ".json") == null)
			throw new IllegalArgumentException("missing model " + model);
		MODELS.put(item, model);
	}

}
