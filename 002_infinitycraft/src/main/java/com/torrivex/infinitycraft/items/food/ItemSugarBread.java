package com.torrivex.infinitycraft.items.food;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.ItemFood;

/**
 * Plain food item; hunger and saturation come entirely from the constructor arguments.
 */
public class ItemSugarBread extends ItemFood {

	public ItemSugarBread(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		// amount is the hunger restored, saturation the modifier, and isWolfFood lets wolves eat
		// it.
		super(amount, saturation, isWolfFood);
		func_77655_b(unlocalizedName);
		func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}

}
