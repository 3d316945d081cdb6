/*
 * Builds an ore block that drops an item, with the item and the count range held in instance
 * fields. The public constructors keep the initializer defaults, which give exactly one item. The
 * protected ones set the fields from arguments. On breaking, func_180660_a, func_180651_a and
 * quantityDropped read those fields.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OceanOre extends Block
{
	/**
	 * Read from InfinityCraftItems as each instance is built, so it holds whatever that static
	 * holds at that moment.
	 */
	private Item drop = InfinityCraftItems.ocean_chunk;
    private int meta;
    private int least_quantity = 1;
    private int most_quantity = 1;

    public OceanOre(String unlocalizedName, Material material, float hardness, float resistance)
    {
    	super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(InfinityCraftMain.infinitycraftTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
    }

    public OceanOre(String unlocalizedName, float hardness, float resistance)
    {
    	this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public OceanOre(String unlocalizedName)
    {
    	this(unlocalizedName, 2.0F, 10.0F);
    }

    protected OceanOre(String unlocalizedName, Material material, Item drop, int least_quantity, int most_quantity)
    {
    	// The field initializers have already run when control returns here, so the assignments
    	// below replace the defaults.
    	this(unlocalizedName, material, 2.0F, 10.0F);
    	this.drop = drop;
    	this.least_quantity = least_quantity;
    	this.most_quantity = most_quantity;
    }

    protected OceanOre(String unlocalizedName, Material material, Item drop)
    {
    	this(unlocalizedName, material, drop, 1, 1);
    }

    /**
     * This returns the drop field, the ocean chunk item unless a subclass gave another, ignoring
     * the state, the random source and the fortune.
     */
    public Item func_180660_a(final IBlockState blockstate, final Random random, final int fortune)
    {
        return this.drop;
    }

    public int func_180651_a(final IBlockState blockstate)
    {
        // Nothing in the class assigns meta, so this returns 0.
        return this.meta;
    }

    public int quantityDropped(final IBlockState blockstate, final int fortune, final Random random)
    {
        // With the default bounds of 1 and 1, the first branch returns 1 and fortune has no
        // effect. With wider bounds, for example 1 and 3 at fortune 0, this is 1 + nextInt(3),
        // giving 1 to 3.
        return (this.least_quantity >= this.most_quantity) ? this.least_quantity : (this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1));
    }
}
