/*
 * Defines an armor item whose only own code is its constructor, which sets the names and the
 * creative tab and adds no behaviour beyond ItemArmor.
 */
package com.torrivex.infinitycraft.armor;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/** 
* Plain armor with no special effect.
**/
public class ItemOnyxArmor extends ItemArmor {

	/**
	 * One string serves as both unlocalized name and registry name.
	 */
	public ItemOnyxArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}
	
}
