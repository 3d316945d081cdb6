/*
 * Plain item: the constructor gives the name it receives to func_77655_b and setRegistryName, and
 * infinitycraftTab to func_77637_a.
 */
package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;

public class NetherDiamond extends Item{
	
	public NetherDiamond(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		this.setRegistryName(unlocalizedName);
	}

}
