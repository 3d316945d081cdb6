// Stand-in for Minecraft's net.minecraft.world.WorldProviderSurface (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.IChunkGenerator;

/** The overworld: stone up to y 64. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.field_186953_a;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return filledUpTo(Blocks.field_150348_b, 64);
	}
}
