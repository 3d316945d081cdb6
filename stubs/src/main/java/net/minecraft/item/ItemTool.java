// Stand-in for Minecraft's net.minecraft.item.ItemTool (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	/** toolClass is the Forge harvest tool ("pickaxe", "axe", "shovel") at the material's level. */
	protected ItemTool(Item.ToolMaterial material, float attackDamage, float attackSpeed, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
