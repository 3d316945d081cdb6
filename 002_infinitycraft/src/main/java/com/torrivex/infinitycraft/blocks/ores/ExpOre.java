/*
 * Builds an ore block that yields experience but no items when broken. quantityDropped always
 * returns 0 and getExpDrop always returns 400, and neither looks at its arguments.
 */
package com.torrivex.infinitycraft.blocks.ores;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ExpOre extends Block
{
   public ExpOre(String unlocalizedName, Material material, float hardness, float resistance)
   {
	   super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Level 1, so a lower-tier pickaxe is enough than for the level-2 ores in this package.
		this.setHarvestLevel("pickaxe", 1);
		this.setRegistryName(unlocalizedName);
   }

   public ExpOre(String unlocalizedName, float hardness, float resistance)
   {
	   this(unlocalizedName, Material.field_151576_e, hardness, resistance);
   }

   public ExpOre(String unlocalizedName)
   {
	   this(unlocalizedName, 2.0F, 10.0F);
   }

   protected ExpOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity)
   {
	   // Every constructor ends up here with hardness 2.0F and resistance 10.0F, or in the
	   // four-argument one.
	   this(unlocalizedName, material, 2.0F, 10.0F);
   }

   protected ExpOre(String unlocalizedName, Material material, Block drop)
   {
	   this(unlocalizedName, material, drop, 1, 1);
   }

   public int getExpDrop(final IBlockState state, final IBlockAccess world, final BlockPos pos, final int fortune)
   {
	   // The same 400 for every state, position and fortune level.
	   return 400;
   }

   public int quantityDropped(final IBlockState blockstate, final int fortune, final Random random)
   {
       // A count of zero means breaking the block yields no item stacks, only the experience
       // above.
       return 0;
   }
}
