/*
 * Block whose constructors chain from the name-only form, which fixes hardness 2.0 and resistance
 * 10.0, through the three-argument form, which adds Material.field_151576_e, to the full form that
 * does all the setup.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminumBlock extends Block{
	
	
		//Constructor start
		public AluminumBlock(String unlocalizedName, Material material, float hardness, float resistance)
		{
			super(material);
			this.func_149663_c(unlocalizedName);
			this.func_149647_a(InfinityCraftMain.infinitycraftTab);
			this.func_149711_c(hardness);
			this.func_149752_b(resistance);
			// Every constructor ends up here, so every instance gets pickaxe harvest level 2
			// whatever material is passed.
			this.setHarvestLevel("pickaxe", 2);
		}
		
		public AluminumBlock(String unlocalizedName, float hardness, float resistance)
		{
			this(unlocalizedName, Material.field_151576_e, hardness, resistance);
		}
		
		public AluminumBlock(String unlocalizedName)
		{
			this(unlocalizedName, 2.0f, 10.0f);
		}
		
	}
