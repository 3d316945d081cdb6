/*
 * An ItemPickaxe subclass built from the given ToolMaterial; the constructor passes the name to
 * func_77655_b and setRegistryName, and the mod tab to func_77637_a.
 */
package com.torrivex.infinitycraft.items.tools;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.ItemPickaxe;

public class ItemDrill extends ItemPickaxe
{

	public ItemDrill(String unlocalizedName, ToolMaterial material) {
		super(material);
		func_77655_b(unlocalizedName);
		func_77637_a(InfinityCraftMain.infinitycraftTab);
		setRegistryName(unlocalizedName);
	}

}
