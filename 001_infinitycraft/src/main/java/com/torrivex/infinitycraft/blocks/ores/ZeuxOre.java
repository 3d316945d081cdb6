/*
 * Ore block whose drop is a random amount of zeux dust. Public constructors keep one to four as
 * the range, while protected ones allow a subclass to change item and range; the count comes from
 * quantityDropped and the item from func_180660_a.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ZeuxOre extends Block {


	/**
	 * Taken from InfinityCraftItems.zeux_dust as each instance is built, so that item must already
	 * exist when this ore is constructed.
	 */
	private Item drop = InfinityCraftItems.zeux_dust;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 4;
	
	public ZeuxOre(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public ZeuxOre(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public ZeuxOre(String unlocalizedName)
	{
		this(unlocalizedName, 2.0f, 10.0f);
	}
	
	
	
	
	/**
	 * The delegated constructor already applied the field initializers, so these lines replace the
	 * dust item and the range 1 to 4.
	 */
	protected ZeuxOre(String unlocalizedName, Material material, Item drop,
			int least_quantity, int most_quantity) {
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	/**
	 * With both bounds at 1, quantityDropped returns 1 without drawing.
	 */
	protected ZeuxOre(String unlocalizedName, Material material, Item drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	/**
	 * Returns the drop field: zeux dust, unless a subclass gave another item.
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
		// A fixed count whenever least is not below most, regardless of fortune.
		if (this.least_quantity >= this.most_quantity) {
			return this.least_quantity;
		}

		// nextInt excludes its argument, so the +1 lets most be reached: fortune 0 gives 1 to 4,
		// and fortune 2 gives 1 to 6.
		return this.least_quantity
				+ random.nextInt(this.most_quantity - this.least_quantity
						+ fortune + 1);
	}
	
}
