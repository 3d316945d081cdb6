package com.torrivex.infinitycraft.machines;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.machines.tileentity.TileEntityCompressor;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The compressor block. It holds a TileEntityCompressor and opens its GUI on right-click.
 */
public class BlockCompressor extends Block {

	private final boolean isCompressing;

	public BlockCompressor(boolean isCompressing, String unlocalizedName) {
		super(Material.field_151576_e);
		this.isCompressing = isCompressing;
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(InfinityCraftMain.infinitycraftTab);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		// The block drops only when mined with a pickaxe of harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.setRegistryName(unlocalizedName);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCompressor();
	}

	/**
	 * The GUI is opened on the server only; Forge sends it on to the client.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// The id sent is the enum ordinal, and GuiHandler matches against that same ordinal,
			// so the two must stay in step.
			playerIn.openGui(InfinityCraftMain.instance, InfinityCraftMain.GUI_ENUM.Compressor.ordinal(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click is consumed and the held item is not used.
		return true;
	}

	/**
	 * Sets the compressor's block state again; the tile entity stays, since its shouldRefresh is
	 * false.
	 */
	public static void changeBlockBasedOnCompressingStatus(boolean isCompressing, World worldIn, BlockPos pos) {
		worldIn.func_175656_a(pos, InfinityCraftBlocks.block_compressor.func_176223_P());
	}

}
