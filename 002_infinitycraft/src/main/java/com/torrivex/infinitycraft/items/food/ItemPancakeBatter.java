/*
 * Plain item with no behaviour of its own; its name goes to func_77655_b and setRegistryName, and
 * InfinityCraftCrafting smelts it into the pancake.
 */
package com.torrivex.infinitycraft.items.food;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;

public class ItemPancakeBatter extends Item {

	public ItemPancakeBatter(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		this.setRegistryName(unlocalizedName);
	}
}
