/*
 * Builds a block whose shorter constructors fill in defaults and chain to the four-argument one,
 * which passes on the name, tab, hardness and resistance, and sets a level-2 pickaxe harvest rule.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminumBlock extends Block{

	public AluminumBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
	}

	public AluminumBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}

	public AluminumBlock(String unlocalizedName) {
		// A bare name yields hardness 2.0F, resistance 10.0F and Material.field_151576_e, with the
		// name reused as the registry name.
		this(unlocalizedName, 2.0F, 10.0F);
	}

}
