// Stand-in for Forge 14.23 (stubs/, not Forge's code): keeps the model named for each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item, "item").getRegistryName() + "#" + metadata, model);
	}

	public static Map<String, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
