/*
 * Defines an armor item that, on each armor tick, checks whether the wearer has all four rubber
 * pieces in the armor slots and stores the answer in Uranium's static canDamage flag. That flag is
 * one static for every player, so after any call it reflects only the player checked last.
 */
package com.torrivex.infinitycraft.armor;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.items.Uranium;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRubberArmor extends ItemArmor {

	/**
	 * The one name string sets both the unlocalized name and the registry name.
	 */
	public ItemRubberArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}
	/**
	 * Writes a static shared by all players; Uranium runs this for its holder just before reading it.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Armor index 3 is compared with the helmet and index 0 with the boots; each slot is
		// null-checked before its item is read.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == InfinityCraftItems.rubber_helmet &&
			player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == InfinityCraftItems.rubber_chestplate &&
			player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == InfinityCraftItems.rubber_leggings &&
			player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == InfinityCraftItems.rubber_boots) {
			// A full set clears the flag.
			Uranium.canDamage = false;
		}
		else
		{
			// Any missing or different piece sets the flag true again on this check.
			Uranium.canDamage = true;
		}
	}
			
}
