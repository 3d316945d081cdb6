/*
 * Axe item made from the caller's tool material and the fixed arguments 8.0F and -3.1F; the same
 * name string is registered, passed on and stored.
 */
package com.torrivex.infinitycraft.items.tools;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemZeuxAxe extends ItemAxe {

	private String name;
	
	public ItemZeuxAxe(String name, Item.ToolMaterial material) {
		super(material, 8.0F, -3.1F);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		this.name = name;
	}

	
}
