/*
 * World provider for a test dimension: it reports Dimensions.testDimensionType, saves under the
 * folder TEST, and builds a new TestChunkGenerator from field_76579_a on each request.
 */
package com.torrivex.infinitycraft.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class TestWorldProvider extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return Dimensions.testDimensionType;
	}
	
	@Override
	public String getSaveFolder () {
		return "TEST";
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		return new TestChunkGenerator(field_76579_a);
	}
	
}
