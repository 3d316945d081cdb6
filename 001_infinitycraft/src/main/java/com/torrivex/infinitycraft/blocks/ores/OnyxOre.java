/*
 * Ore block set up like the mod's other ores, with protected constructors that accept a drop block
 * and a quantity range; it overrides func_180651_a and the number of drops.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class OnyxOre extends Block {
	
	private Block drop = InfinityCraftBlocks.onyx_ore;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 1;
	
	public OnyxOre(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public OnyxOre(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public OnyxOre(String unlocalizedName)
	{
		this(unlocalizedName, 2.0f, 10.0f);
	}
	
	
	
	
	protected OnyxOre(String unlocalizedName, Material material, Block drop,
			int least_quantity, int most_quantity) {
		// Runs the full public setup first; its field initializers come before the overwrites
		// below.
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	/**
	 * Both bounds become 1, so quantityDropped returns exactly 1.
	 */
	protected OnyxOre(String unlocalizedName, Material material, Block drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	@Override
	public int func_180651_a(IBlockState blockstate) {
		// meta is private and never assigned, so this returns 0.
		return this.meta;
	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune,
			Random random) {
		// The defaults of 1 and 1 always land here, giving one drop regardless of fortune.
		if (this.least_quantity >= this.most_quantity) {
			return this.least_quantity;
		}

		// Upper end exclusive: least 2, most 4 and fortune 0 give nextInt(2), so 2 or 3 drops.
		return this.least_quantity
				+ random.nextInt(this.most_quantity - this.least_quantity
						+ fortune + 0);
	}
	
}
