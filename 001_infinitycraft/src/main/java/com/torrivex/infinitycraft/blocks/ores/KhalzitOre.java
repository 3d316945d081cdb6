/*
 * Ore block that drops khalzit dust in a random amount. Public constructors keep the default range
 * of one to four, while protected ones let a subclass pick another item and range; quantityDropped
 * computes the count from that range plus fortune, and func_180660_a returns the item.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class KhalzitOre extends Block{
	
	/**
	 * Evaluated as each instance is constructed, so InfinityCraftItems.khalzit_dust must be set
	 * before this ore is built.
	 */
	private Item drop = InfinityCraftItems.khalzit_dust;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 4;
	
	public KhalzitOre(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public KhalzitOre(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public KhalzitOre(String unlocalizedName)
	{
		this(unlocalizedName, 2.0f, 10.0f);
	}
	
	
	
	
	/**
	 * The delegated constructor has already run the field initializers, so these lines override
	 * the dust item and the range 1 to 4.
	 */
	protected KhalzitOre(String unlocalizedName, Material material, Item drop,
			int least_quantity, int most_quantity) {
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	/**
	 * Fixes both bounds at 1, so quantityDropped takes its early return and yields exactly one
	 * item.
	 */
	protected KhalzitOre(String unlocalizedName, Material material, Item drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	/**
	 * Returns the drop field: khalzit dust, unless a subclass gave another item.
	 */
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random,
			int fortune) {
		return this.drop;
	}
	
	@Override
	public int func_180651_a(IBlockState blockstate) {
		// meta is private and never assigned, so this returns 0.
		return this.meta;
	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune,
			Random random) {
		// When the bounds meet or cross, the count is fixed and fortune has no effect.
		if (this.least_quantity >= this.most_quantity) {
			return this.least_quantity;
		}

		// nextInt excludes its bound, hence the +1: defaults with fortune 0 give 1 plus 0 to 3, so
		// 1 to 4; fortune 1 gives up to 5.
		return this.least_quantity
				+ random.nextInt(this.most_quantity - this.least_quantity
						+ fortune + 1);
	}
	
}
