// Stand-in for Minecraft's net.minecraft.init.Blocks (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod and its world need. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150478_aa = new Block(Material.field_151576_e).func_149663_c("torch").func_149715_a(0.9375F);

	static {
		new ItemBlock(field_150348_b);
		new ItemBlock(field_150478_aa);
	}
}
