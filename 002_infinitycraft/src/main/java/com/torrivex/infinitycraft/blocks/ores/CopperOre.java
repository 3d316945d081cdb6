/*
 * Builds an ore block whose drop settings sit in instance fields that the public constructors
 * leave at their initializer defaults and the protected ones set from arguments. When the block is
 * broken, quantityDropped and func_180651_a read those fields back.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class CopperOre extends Block
{
	/**
	 * Read from InfinityCraftBlocks as each instance is built, so it holds whatever that static
	 * holds at that moment.
	 */
	private Block drop = InfinityCraftBlocks.copper_ore;
   private int meta;
   private int least_quantity = 1;
   private int most_quantity = 1;

   public CopperOre(String unlocalizedName, Material material, float hardness, float resistance)
   {
	   super(material);
       this.func_149663_c(unlocalizedName);
       this.func_149647_a(InfinityCraftMain.infinitycraftTab);
       this.func_149711_c(hardness);
       this.func_149752_b(resistance);
       // Level 1 here, one below most other ores in this package, so a lower-tier pickaxe is
       // enough.
       this.setHarvestLevel("pickaxe", 1);
       this.setRegistryName(unlocalizedName);
   }

   public CopperOre(String unlocalizedName, float hardness, float resistance)
   {
	   this(unlocalizedName, Material.field_151576_e, hardness, resistance);
   }

   public CopperOre(String unlocalizedName)
   {
	   this(unlocalizedName, 2.0F, 10.0F);
   }

   protected CopperOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity)
   {
	   // The field initializers have already run when control returns here, so the assignments
	   // below replace the defaults.
	   this(unlocalizedName, material, 2.0F, 10.0F);
	   this.drop = drop;
	   this.least_quantity = least_quantity;
	   this.most_quantity = most_quantity;
   }

   protected CopperOre(String unlocalizedName, Material material, Block drop)
   {
	   this(unlocalizedName, material, drop, 1, 1);
   }

   public int func_180651_a(final IBlockState blockstate)
   {
       // Nothing in the class assigns meta, so this returns 0.
       return this.meta;
   }

   public int quantityDropped(final IBlockState blockstate, final int fortune, final Random random)
   {
       // With the defaults of 1 and 1, this returns 1. Otherwise the range stops one short of
       // most_quantity plus fortune: least 2, most 4, fortune 0 gives 2 + nextInt(2), so 2 or 3.
       return (this.least_quantity >= this.most_quantity) ? this.least_quantity : (this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 0));
   }
}
