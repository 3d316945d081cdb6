// Stand-in for Minecraft's net.minecraft.world.IBlockAccess (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
