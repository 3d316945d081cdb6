/*
 * Sets up a block that also passes 1.0F to func_149715_a, with shorter constructors chaining down
 * to the four-argument one that applies the name, tab, hardness, resistance, a level-2 pickaxe
 * rule and the registry name.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminumLight extends Block{

	public AluminumLight(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(1.0F);
		this.setRegistryName(unlocalizedName);
	}

	public AluminumLight(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}

	public AluminumLight(String unlocalizedName) {
		// Name-only construction gives hardness 2.0F, resistance 10.0F and
		// Material.field_151576_e.
		this(unlocalizedName, 2.0F, 10.0F);
	}

}
