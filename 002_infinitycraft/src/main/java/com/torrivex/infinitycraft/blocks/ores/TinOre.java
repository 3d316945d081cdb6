/*
 * Ore block needing only pickaxe level 1, where the other ores here use 2. It does not override
 * func_180660_a, so it names no item drop of its own, and InfinityCraftCrafting smelts the tin_ore
 * block into tin_bar. Its public constructors fall back to Material.field_151576_e, hardness 2.0
 * and resistance 10.0.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class TinOre extends Block {

	private Block drop = InfinityCraftBlocks.tin_ore;
	/**
	 * Never assigned here, so func_180651_a returns 0.
	 */
	private int meta;
	private int least_quantity = 1;
	/**
	 * With both bounds at 1 by default, quantityDropped takes the early return and yields 1,
	 * whatever the fortune.
	 */
	private int most_quantity = 1;

	public TinOre(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
    	this.func_149647_a(InfinityCraftMain.infinitycraftTab);
    	this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 1);
		this.setRegistryName(unlocalizedName);
	}

	public TinOre(String unlocalizedName, float hardness, float resistance) {
		this (unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public TinOre (String unlocalizedName) {
		this (unlocalizedName, 2.0F, 10.0F);
	}
	
	/**
	 * Keeps the default hardness and resistance, and stores the drop and the quantity range. The
	 * drop is not read: the block drops itself.
	 */
	protected TinOre(String unlocalizedName, Material material, Block drop, int least_quantity,
			int most_quantity) {
		this(unlocalizedName, material, 2.0F, 10.0F);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected TinOre(String unlocalizedName, Material material, Block drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	
	public int func_180651_a(IBlockState state) {
		return this.meta;
	}
	
	public int quantityDropped (IBlockState state, int fortune, Random random) {
		if(this.least_quantity >= this.most_quantity) {return least_quantity;}
		// There is no +1 here, so the bound leaves out most_quantity plus fortune: bounds 1 and 3
		// with fortune 0 give 1 + nextInt(2), which is 1 or 2.
		return this.least_quantity + random.nextInt((this.most_quantity - least_quantity + fortune + 0));
	}
}
