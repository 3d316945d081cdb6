/*
 * Ore block that yields its drop item in a random count when broken: sphalzite_chunk unless a
 * protected constructor passed another. InfinityCraftCrafting smelts that chunk into
 * sphalzite_bar. The public constructors fall back to Material.field_151576_e, hardness 2.0 and
 * resistance 10.0. Every constructor ends in the four-argument one, which registers the name and
 * sets pickaxe level 2.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SphalziteOre extends Block {

	/**
	 * Read from InfinityCraftItems.sphalzite_chunk when each instance is built, so a later change
	 * to that static field does not reach existing blocks.
	 */
	private Item drop = InfinityCraftItems.sphalzite_chunk;
	/**
	 * Never assigned here, so func_180651_a returns 0.
	 */
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 4;

	public SphalziteOre(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
    	this.func_149647_a(InfinityCraftMain.infinitycraftTab);
    	this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
	}

	public SphalziteOre(String unlocalizedName, float hardness, float resistance) {
		this (unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public SphalziteOre (String unlocalizedName) {
		this (unlocalizedName, 2.0F, 10.0F);
	}
	
	/**
	 * Keeps the default hardness and resistance, and stores the drop and the quantity range.
	 */
	protected SphalziteOre(String unlocalizedName, Material material, Item drop, int least_quantity,
			int most_quantity) {
		this(unlocalizedName, material, 2.0F, 10.0F);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected SphalziteOre(String unlocalizedName, Material material, Item drop) {
		this(unlocalizedName, material, drop, 1, 1);
	} 

	
	/**
	 * Returns the drop field, the chunk item unless a subclass gave another, whatever the state, random source or fortune.
	 */
	public Item func_180660_a (IBlockState state, Random rand, int fortune) {
		return this.drop;
	}
	
	public int func_180651_a(IBlockState state) {
		return this.meta;
	}
	
	public int quantityDropped (IBlockState state, int fortune, Random random) {
		// An empty or inverted range fixes the count at least_quantity, whatever the fortune.
		if(this.least_quantity >= this.most_quantity) {return least_quantity;}
		// The bound of nextInt is exclusive, hence the +1: bounds 1 and 4 with fortune 0 give 1 +
		// nextInt(4), so 1 to 4, and fortune 2 widens this to 1 to 6.
		return this.least_quantity + random.nextInt((this.most_quantity - least_quantity + fortune + 1));
	}
	
}
