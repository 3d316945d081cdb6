package com.torrivex.infinitycraft.main;

import com.torrivex.infinitycraft.items.InfinityCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. The icon is read when the tab is drawn, after the items exist.
 */
public class ItemInfinityCraftTab extends CreativeTabs {

	public ItemInfinityCraftTab(int index, String label) {
		super(index, label);
	}

	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call; amethyst must be set before the tab is first drawn.
		return new ItemStack(InfinityCraftItems.amethyst);
	}

}
