package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Radioactive item that hurts whoever carries it, unless the rubber armour set is worn.
 */
public class Uranium extends Item{

    /**
     * Cleared by a full rubber armour set; shared by every player, so it is set from the holder's
     * own armour before each read.
     */
    public static boolean canDamage = true;

    public Uranium(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(InfinityCraftMain.infinitycraftTab);
        this.setRegistryName(unlocalizedName);
    }

    /**
     * Runs each tick for every carried stack; deals one point of magic damage on the server side.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            // This runs before the check below, which reads the shared canDamage flag.
            InfinityCraftItems.rubber_helmet.onArmorTick(worldIn, (EntityPlayer) entityIn, stack);
        }
        // Non-players skip the refresh above, so they get whatever canDamage the last player left.
        // Damage is applied on the server only.
        if (!worldIn.field_72995_K && canDamage && entityIn instanceof EntityLivingBase) {
            entityIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
        }
    }

}
