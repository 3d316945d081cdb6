// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
	Chunk func_185932_a(int x, int z);
}
