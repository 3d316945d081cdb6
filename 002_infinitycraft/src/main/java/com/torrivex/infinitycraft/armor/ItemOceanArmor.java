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
public class ItemOceanArmor extends ItemArmor {

	/**
	 * Static, so it is set again from the holder's own armor just before each read.
	 */
	public static boolean uBreath = false;

	public ItemOceanArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}
	/**
	 * All four slots, 3 for helmet down to 0 for boots, must hold ocean pieces, else the flag is
	 * reset to false.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == InfinityCraftItems.ocean_helmet &&
			player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == InfinityCraftItems.ocean_chestplate &&
			player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == InfinityCraftItems.ocean_leggings &&
			player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == InfinityCraftItems.ocean_boots) {
			uBreath = true;
		}
		else
		{
			uBreath = false;
		}
	}
	/**
	 * The holder is cast to EntityLivingBase without a check. The 5-tick duration means the effect
	 * lapses unless renewed every tick. The flag is first set from this holder's armor, so another
	 * player's set, or a set taken off, grants nothing.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (entity instanceof EntityPlayer) {
			onArmorTick(world, (EntityPlayer) entity, itemstack);
		}
		if(uBreath){
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.func_188412_a(13), 5, 30));
		}
	}
			
}
