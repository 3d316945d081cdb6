package com.torrivex.infinitycraft.light;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Invisible, air-like block at full light that follows a player holding a light. Its tile entity
 * removes it again.
 */
public class BlockMovingLightSource extends Block {

	public BlockMovingLightSource(String unlocalizedName) {
		super(Material.field_151579_a);
		this.func_149663_c(unlocalizedName);
		// 1.0F is the full light level of 15.
		this.func_149715_a(1.0F);
		this.setRegistryName(unlocalizedName);
	}

	/**
	 * True for the item form of a block that gives light, such as torches, glowstone and the
	 * mod's light blocks.
	 */
	public static boolean isLightEmittingItem(Item item) {
		// Items without a block form map to air, which gives no light, so they report false.
		Block block = Block.func_149634_a(item);
		return block.func_149750_m(block.func_176223_P()) > 0;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityMovingLightSource();
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		// It drops nothing when broken, so it never turns into an item.
		return 0;
	}

}
