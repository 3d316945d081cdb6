/*
 * A plain Item with no food behaviour; the constructor passes the name only to func_77655_b and
 * the mod tab to func_77637_a.
 */
package com.torrivex.infinitycraft.items.food;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;

public class ItemPancakeBatter extends Item {

	
	public ItemPancakeBatter(String unlocalizedName) {
		

		func_77655_b(unlocalizedName);
		func_77637_a(InfinityCraftMain.infinitycraftTab);
		
	}
	
	

}
