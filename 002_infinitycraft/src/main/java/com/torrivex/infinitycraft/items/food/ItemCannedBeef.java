package com.torrivex.infinitycraft.items.food;

/**
 * Canned beef; like canned fish, it leaves an empty aluminum can behind once eaten.
 */
public class ItemCannedBeef extends ItemCannedFish {

	public ItemCannedBeef(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		// All behaviour comes from ItemCannedFish; the arguments pass through unchanged.
		super(unlocalizedName, amount, saturation, isWolfFood);
	}

}
