// Stand-in for Minecraft's net.minecraft.world.chunk.ChunkPrimer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The block states of one 16 x 256 x 16 chunk; air where none was set. */
public class ChunkPrimer {
	private final IBlockState[] data = new IBlockState[65536];

	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = data[x << 12 | z << 8 | y];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177855_a(int x, int y, int z, IBlockState state) {
		data[x << 12 | z << 8 | y] = state;
	}
}
