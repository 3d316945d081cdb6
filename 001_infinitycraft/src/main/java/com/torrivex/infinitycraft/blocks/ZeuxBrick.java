/*
 * Block with three constructors that chain to one: name only means hardness 2.0 and resistance
 * 10.0, and missing material means Material.field_151576_e.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZeuxBrick extends Block {
	
	
		//Constructor start
		public ZeuxBrick(String unlocalizedName, Material material, float hardness, float resistance)
		{
			// super must run first in Java, so the material is fixed before name, tab, hardness,
			// resistance and pickaxe level 2 are applied.
			super(material);
			this.func_149663_c(unlocalizedName);
			this.func_149647_a(InfinityCraftMain.infinitycraftTab);
			this.func_149711_c(hardness);
			this.func_149752_b(resistance);
			this.setHarvestLevel("pickaxe", 2);
		}
		
		public ZeuxBrick(String unlocalizedName, float hardness, float resistance)
		{
			this(unlocalizedName, Material.field_151576_e, hardness, resistance);
		}
		
		public ZeuxBrick(String unlocalizedName)
		{
			this(unlocalizedName, 2.0f, 10.0f);
		}
		
	}
