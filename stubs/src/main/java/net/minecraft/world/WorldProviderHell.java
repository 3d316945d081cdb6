// Stand-in for Minecraft's net.minecraft.world.WorldProviderHell (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.IChunkGenerator;

/** The Nether: netherrack up to y 127. */
public class WorldProviderHell extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.field_186954_b;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return filledUpTo(Blocks.field_150424_aL, 127);
	}
}
