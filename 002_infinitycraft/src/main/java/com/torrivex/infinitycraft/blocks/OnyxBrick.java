/*
 * Sets up a brick block, with each shorter constructor chaining down to the four-argument one that
 * applies the name, tab, hardness, resistance, a level-2 pickaxe rule and the registry name.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OnyxBrick extends Block{

	public OnyxBrick(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
	}

	public OnyxBrick(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}

	/**
	 * Name-only construction gives hardness 2.0F, resistance 10.0F and Material.field_151576_e.
	 */
	public OnyxBrick(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}

}
