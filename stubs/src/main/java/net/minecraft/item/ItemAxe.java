// Stand-in for Minecraft's net.minecraft.item.ItemAxe (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed, "axe");
	}
}
