/*
 * A behaviourless item; its constructor sets the given name as registry name and passes
 * infinitycraftTab to func_77637_a.
 */
package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.Item;

public class CopperCoil extends Item {


    public CopperCoil(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(InfinityCraftMain.infinitycraftTab);
        this.setRegistryName(unlocalizedName);
    }

}
