package com.torrivex.infinitycraft.armor;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armor piece whose full set is tracked through one static flag, read for the holder's own armor.
 */
public class ItemNetherArmor extends ItemArmor {

	/**
	 * Static, so it is set again from the holder's own armor just before each read.
	 */
	public static boolean noFireDamage = false;

	public ItemNetherArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}
	/**
	 * Slots 3 to 0 of the armor inventory are checked as helmet, chestplate, leggings and boots;
	 * all four must match or the flag is cleared.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == InfinityCraftItems.nether_helmet &&
			player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == InfinityCraftItems.nether_chestplate &&
			player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == InfinityCraftItems.nether_leggings &&
			player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == InfinityCraftItems.nether_boots) {
			noFireDamage = true;
		}
		else
		{
			noFireDamage = false;
		}
	}
	/**
	 * Casts the holder to EntityLivingBase, so any holder that is not a living entity throws. The
	 * effect lasts 5 ticks, so it must be reapplied each tick to stay on. The flag is first set from
	 * this holder's armor, so another player's set, or a set taken off, grants nothing.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (entity instanceof EntityPlayer) {
			onArmorTick(world, (EntityPlayer) entity, itemstack);
		}
		if(noFireDamage){
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.func_188412_a(12), 5, 30));
		}
	}
			
}
