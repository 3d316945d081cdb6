/*
 * Configures a block entirely in its constructors, like the other block types here, but also
 * passes 1.0F to func_149715_a; the shorter constructors chain down with defaults.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SphalziteLight extends Block
{
	public SphalziteLight(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
		// Set after the harvest level and before the registry name; the order among these setters
		// does not matter.
		this.func_149715_a(1.0F);
		this.setRegistryName(unlocalizedName);
	}

	public SphalziteLight(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}

	public SphalziteLight(String unlocalizedName)
	{
		// Defaults are hardness 2.0F and resistance 10.0F; the next constructor adds
		// Material.field_151576_e.
		this(unlocalizedName, 2.0F, 10.0F);
	}
}
