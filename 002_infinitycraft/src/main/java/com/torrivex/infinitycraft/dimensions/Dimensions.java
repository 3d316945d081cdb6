package com.torrivex.infinitycraft.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

/**
 * Registers the test dimension. Its id is the one the world generator's case 3 serves.
 */
public class Dimensions {

	public static DimensionType testDimensionType;

	public static void init() {
		testDimensionType = DimensionType.register("test", "_test", 3, TestWorldProvider.class, false);
		// The id here must match the 3 passed to DimensionType.register above, or the type and
		// dimension disagree.
		DimensionManager.registerDimension(3, testDimensionType);
	}

}
