/*
 * A food item built on ItemFood: the constructor hands amount, saturation and the wolf-food flag
 * to ItemFood, then gives the name to func_77655_b and setRegistryName and the mod tab to
 * func_77637_a. func_77654_b runs the inherited logic first and only then hands out an
 * aluminum_can from InfinityCraftItems.
 */
package com.torrivex.infinitycraft.items.food;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAppleJuice extends ItemFood {

	public ItemAppleJuice(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(unlocalizedName);
		func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);

	}
	/**
	 * Delegates unchanged, so this hook behaves exactly as in ItemFood.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {

		
		super.func_77849_c(stack, world, player);
	}
	
	
		 @Override
		    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		        super.func_77654_b(stack, worldIn, playerIn);
		        // Each use yields one fresh can: it takes the place of an emptied stack, else it goes
		        // into the inventory beside what is left.
		        ItemStack can = new ItemStack(InfinityCraftItems.aluminum_can);
		        // The count is read after the super call, so it reflects what that call left: with
		        // 3 left, the can goes in through func_70441_a and the same stack returns; with 0,
		        // the can is returned instead.
		        if (stack.field_77994_a > 0) {
		            playerIn.field_71071_by.func_70441_a(can);
		            return stack;
		        }
		      return can;
		 
		    }
	


	

}
