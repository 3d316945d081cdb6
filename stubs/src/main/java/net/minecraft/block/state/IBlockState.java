// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** The stand-in's blocks have one state each, so a state is just its block. */
public interface IBlockState {
	Block func_177230_c();
}
