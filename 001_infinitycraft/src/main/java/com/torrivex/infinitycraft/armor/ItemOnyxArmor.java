/*
 * Armor item whose constructor passes material, render index and armor type straight to ItemArmor,
 * then gives func_77655_b the name and func_77637_a the mod's infinitycraftTab.
 */
package com.torrivex.infinitycraft.armor;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.ItemArmor;

public class ItemOnyxArmor extends ItemArmor{

    public ItemOnyxArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(InfinityCraftMain.infinitycraftTab);
    }
}
