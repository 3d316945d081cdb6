// Stand-in for Minecraft's net.minecraft.item.ItemSpade (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, 1.5F, -3.0F, "shovel");
	}
}
