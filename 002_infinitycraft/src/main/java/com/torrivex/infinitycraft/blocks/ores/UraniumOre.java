/*
 * Ore block needing pickaxe level 2 that yields its drop item through func_180660_a, the uranium
 * item by default, in the count that quantityDropped picks. The public constructors default to
 * Material.field_151576_e, hardness 2.0 and resistance 10.0. Subclasses can set the drop and the
 * range through the protected constructors.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class UraniumOre extends Block {

	/**
	 * Copied from InfinityCraftItems.uranium at construction, so each block keeps the value that
	 * field had then.
	 */
	private Item drop = InfinityCraftItems.uranium;
	/**
	 * Never assigned here, so func_180651_a returns 0.
	 */
	private int meta;
	private int least_quantity = 1;
	/**
	 * Both bounds default to 1, so a UraniumOre built by a public constructor drops exactly one
	 * item. Only the protected five-argument constructor can widen the range.
	 */
	private int most_quantity = 1;

	public UraniumOre(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
    	this.func_149647_a(InfinityCraftMain.infinitycraftTab);
    	this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
	}

	public UraniumOre(String unlocalizedName, float hardness, float resistance) {
		this (unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public UraniumOre (String unlocalizedName) {
		this (unlocalizedName, 2.0F, 10.0F);
	}
	
	/**
	 * Keeps the default hardness and resistance, and stores the drop and the quantity range.
	 */
	protected UraniumOre(String unlocalizedName, Material material, Item drop, int least_quantity,
			int most_quantity) {
		this(unlocalizedName, material, 2.0F, 10.0F);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected UraniumOre(String unlocalizedName, Material material, Item drop) {
		this(unlocalizedName, material, drop, 1, 1);
	} 

	
	/**
	 * The drop field, the uranium item unless a subclass gave another, ignoring state and fortune.
	 */
	public Item func_180660_a (IBlockState state, Random rand, int fortune) {
		return this.drop;
	}
	
	public int func_180651_a(IBlockState state) {
		return this.meta;
	}
	
	public int quantityDropped (IBlockState state, int fortune, Random random) {
		if(this.least_quantity >= this.most_quantity) {return least_quantity;}
		// Reached only when least_quantity is below most_quantity, so the bound is at least 2 plus
		// fortune: bounds 1 and 3 with fortune 1 give 1 + nextInt(4), so 1 to 4.
		return this.least_quantity + random.nextInt((this.most_quantity - least_quantity + fortune + 1));
	}
	
}
