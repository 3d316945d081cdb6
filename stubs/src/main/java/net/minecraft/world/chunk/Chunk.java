// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
	/** The terrain the world takes over. */
	public final ChunkPrimer primer;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}
}
