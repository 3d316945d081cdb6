// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each item's inventory model; the stand-in renders nothing. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here, so one model per item; Forge keeps one per item and metadata.
		MODELS.put(item, model);
	}
}
