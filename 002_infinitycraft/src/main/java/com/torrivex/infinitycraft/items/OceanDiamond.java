package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;

/**
 * Plain ingredient item; the one name passed in is both its unlocalized and registry name.
 */
public class OceanDiamond extends Item{


    /**
     * The same string becomes both the translation key and the registry id.
     */
    public OceanDiamond(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(InfinityCraftMain.infinitycraftTab);
        this.setRegistryName(unlocalizedName);
    }

}
