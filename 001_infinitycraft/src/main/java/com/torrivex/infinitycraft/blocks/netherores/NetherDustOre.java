/*
 * Ore block that drops a random number of items, nether dust by default. Public constructors keep
 * the default range of one to four drops, while the protected ones let a subclass choose the item
 * and the range; quantityDropped draws the count and func_180660_a supplies the item.
 */
package com.torrivex.infinitycraft.blocks.netherores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class NetherDustOre extends Block {

	/**
	 * Read each time an instance is built, so InfinityCraftItems.nether_dust must already be set
	 * before this block is constructed.
	 */
	private Item drop = InfinityCraftItems.nether_dust;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 4;
	
	public NetherDustOre(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public NetherDustOre(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public NetherDustOre(String unlocalizedName)
	{
		this(unlocalizedName, 2.0f, 10.0f);
	}
	
	/**
	 * Field initializers run inside the delegated constructor, so these assignments replace the
	 * defaults of nether dust, 1 and 4.
	 */
	protected NetherDustOre(String unlocalizedName, Material material, Item drop,
			int least_quantity, int most_quantity) {
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected NetherDustOre(String unlocalizedName, Material material, Item drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	
	
	/**
	 * Returns the drop field: nether dust, unless a subclass gave another item.
	 */
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random,
			int fortune) {
		return this.drop;
	}
	
	/**
	 * meta is private and never assigned, so this returns 0.
	 */
	@Override
	public int func_180651_a(IBlockState blockstate) {
		return this.meta;
	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune,
			Random random) {
		// Equal or inverted bounds give a fixed count and ignore fortune.
		if (this.least_quantity >= this.most_quantity) {
			return this.least_quantity;
		}

		// Defaults with fortune 0 give nextInt(4), 0 to 3, so 1 to 4 drops; fortune 2 gives
		// nextInt(6), so 1 to 6.
		return this.least_quantity
				+ random.nextInt(this.most_quantity - this.least_quantity
						+ fortune + 1);
	}
	
	
}
