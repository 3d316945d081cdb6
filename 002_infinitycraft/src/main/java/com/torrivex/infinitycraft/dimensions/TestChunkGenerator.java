/*
 * Builds flat chunks for the test dimension: each of the 16 by 16 columns in a chunk gets the same
 * stone block at every height from 0 to 63, and the filled primer then becomes the chunk.
 */
package com.torrivex.infinitycraft.dimensions;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Flat terrain for the test dimension: each column is stone from y 0 to 63, air above.
 */
public class TestChunkGenerator implements IChunkGenerator {

	private final World world;

	public TestChunkGenerator(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; ++i) {
			for (int k = 0; k < 16; ++k) {
				// Runs 64 times per column. Heights from 64 up are never set, which is what leaves
				// them as air.
				for (int y = 0; y < 64; ++y) {
					primer.func_177855_a(i, y, k, Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		return new Chunk(world, primer, x, z);
	}

}
