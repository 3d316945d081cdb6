/*
 * Ore block with the same constructor chain as the mod's other ores, plus protected constructors
 * that let a subclass set a drop block and a quantity range; it overrides the drop count and
 * func_180651_a.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class AluminumOre extends Block {
	
	private Block drop = InfinityCraftBlocks.aluminum_ore;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 1;
	
	public AluminumOre(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public AluminumOre(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public AluminumOre(String unlocalizedName)
	{
		this(unlocalizedName, 2.0f, 10.0f);
	}
	
	
	
	protected AluminumOre(String unlocalizedName, Material material, Block drop,
			int least_quantity, int most_quantity) {
		// The field initializers run during the delegated constructor, so the assignments below
		// overwrite their defaults.
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected AluminumOre(String unlocalizedName, Material material, Block drop) {
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	
	@Override
	public int func_180651_a(IBlockState blockstate) {
		return this.meta;
	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune,
			Random random) {
		// With the default bounds of 1 and 1, this branch returns 1 whatever the fortune.
		if (this.least_quantity >= this.most_quantity) {
			return this.least_quantity;
		}

		// The bound is exclusive: least 1, most 3 and fortune 0 give nextInt(2), so 1 or 2 drops;
		// fortune 1 gives nextInt(3), so 1 to 3.
		return this.least_quantity
				+ random.nextInt(this.most_quantity - this.least_quantity
						+ fortune + 0);
	}
	
	
}
