// Stand-in for Minecraft's net.minecraft.item.ItemBlock (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** An item block shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
