package com.torrivex.infinitycraft.items.food;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Canned pork that leaves an empty aluminum can behind once eaten.
 */
public class ItemCannedPork extends ItemFood {

	public ItemCannedPork(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(unlocalizedName);
		func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The super call still runs the normal eating logic; its returned stack is
		// discarded.
		super.func_77654_b(stack, worldIn, playerIn);
		// Each use yields one fresh can, whatever was left in the original stack.
		ItemStack mug = new ItemStack(InfinityCraftItems.aluminum_can);
		return mug;
	}

}
