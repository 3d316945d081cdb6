// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	/** The host places a new tile entity in its world. */
	public void func_145834_a(World worldIn, BlockPos pos) {
		this.field_145850_b = worldIn;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** The stand-in's base tile entity saves nothing of its own. */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Minecraft writes id, x, y and z; this writes nothing.
	 */
	public void func_145841_b(NBTTagCompound compound) {
	}

	public void func_70296_d() {
	}

	/** Whether the world drops this tile entity when the block state at its place changes. */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
}
