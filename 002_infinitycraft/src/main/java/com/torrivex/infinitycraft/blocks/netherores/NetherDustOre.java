/*
 * Ore block that drops an item in a random quantity, by default nether_dust and one to four of it.
 * The public constructors chain down to the four-argument one, which sets the name, tab, hardness,
 * resistance and a pickaxe harvest level of 2. The protected constructors call it first and then
 * overwrite the drop and the quantity range.
 */
package com.torrivex.infinitycraft.blocks.netherores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class NetherDustOre extends Block {
	
	/**
	 * Default drop, replaced by the protected constructors after the chained constructor has run.
	 */
	private Item drop = InfinityCraftItems.nether_dust;
	private int meta;
	private int least_quantity;
	private int most_quantity;
	private World world;

		public NetherDustOre(String unlocalizedName, Material material, float hardness, float resistance) {
				super(material);
				this.least_quantity = 1;
				this.most_quantity = 4;
				func_149663_c(unlocalizedName);
				func_149647_a(InfinityCraftMain.infinitycraftTab);
				func_149711_c(hardness); // Hardness
				func_149752_b(resistance); // Resistance
				setHarvestLevel("pickaxe", 2);
		}

		public NetherDustOre (String unlocalizedName, float hardness, float resistance) {
			this(unlocalizedName,Material.field_151576_e, hardness, resistance);
		}
		
		/**
		 * Uses hardness 2 and resistance 10, with the material chosen by the three-argument
		 * constructor.
		 */
		public NetherDustOre(String unlocalizedName){
			this(unlocalizedName, 2, 10);
		}

		protected NetherDustOre(String unlocalizedName, Material material, Item drop, int least_quantity, int most_quantity)
		{
			this(unlocalizedName, material, 2, 10);
			this.drop = drop;
			this.least_quantity = least_quantity;
			this.most_quantity = most_quantity;
		}

		protected NetherDustOre(String unlocalizedName, Material material, Item drop)
		{
			this(unlocalizedName, material, drop, 1, 1);
		}
		
		 /**
		  * Drops the drop field, nether_dust unless a subclass gave another, whatever the block
		  * state, random or fortune.
		  */
		 public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
		 {
			 return this.drop;
		 }
		 
		 public int func_180651_a(IBlockState blockstate)
		 {
			 return meta;
		 }
			 
		 // Number of items dropped when the block is broken, raised by fortune
		 public int quantityDropped(IBlockState blockstate, int fortune, Random random)
		 {
			// An equal or inverted range gives a fixed count with no fortune bonus, so the 1,1
			// range set by the three-argument protected constructor always drops one.
			if (this.least_quantity >= this.most_quantity)
			{
				return this.least_quantity;
			}
			else
			{
				// The bound is the range width plus fortune plus one, so with the defaults 1 and 4
				// and fortune 0, nextInt(4) gives 1 to 4 items, and fortune 2 widens this to 1 to
				// 6.
				return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
			}
		 }
		 		 
	}
