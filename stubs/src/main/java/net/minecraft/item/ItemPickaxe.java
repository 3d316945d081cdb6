// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, 1.0F, -2.8F, "pickaxe");
	}
}
