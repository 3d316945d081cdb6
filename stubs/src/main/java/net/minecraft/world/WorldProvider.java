// Stand-in for Minecraft's net.minecraft.world.WorldProvider (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId;

	/**
	 * Only the world is stored here, whereas Minecraft's setter also reads the terrain settings,
	 * calls init and builds the light table.
	 */
	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
	}

	public abstract DimensionType func_186058_p();

	public abstract IChunkGenerator func_186060_c();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public String getSaveFolder() {
		return dimensionId == 0 ? null : "DIM" + dimensionId;
	}

	/** The stand-in's vanilla terrain: block from y 0 up to top, air above. */
	protected IChunkGenerator filledUpTo(Block block, int top) {
		return (x, z) -> {
			ChunkPrimer primer = new ChunkPrimer();
			for (int i = 0; i < 16; ++i) {
				for (int k = 0; k < 16; ++k) {
					for (int y = 0; y <= top; ++y) {
						primer.func_177855_a(i, y, k, block.func_176223_P());
					}
				}
			}
			return new Chunk(field_76579_a, primer, x, z);
		};
	}
}
