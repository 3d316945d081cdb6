/*
 * Registers furnace recipes, each worth 1.0 experience. The dust and chunk that ZeuxOre and
 * SphalziteOre drop, khalzit dust, and the onyx, aluminum, copper and tin ore blocks all smelt
 * into bars, and pancake batter smelts into a pancake. It reads the static fields of
 * InfinityCraftItems and InfinityCraftBlocks when called, so it belongs after those are filled.
 */
package com.torrivex.infinitycraft.crafting;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.items.InfinityCraftItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InfinityCraftCrafting {

	public static void initCrafting() {
		
		//Ore Recipes
		
		GameRegistry.addSmelting(InfinityCraftItems.khalzit_dust, new ItemStack(InfinityCraftItems.khalzit_bar), 1.0F);
		GameRegistry.addSmelting(InfinityCraftItems.sphalzite_chunk, new ItemStack(InfinityCraftItems.sphalzite_bar), 1.0F);
		GameRegistry.addSmelting(InfinityCraftItems.zeux_dust, new ItemStack(InfinityCraftItems.zeux_bar), 1.0F);
		GameRegistry.addSmelting(InfinityCraftBlocks.onyx_ore, new ItemStack(InfinityCraftItems.onyx_bar), 1.0F);
		GameRegistry.addSmelting(InfinityCraftBlocks.aluminum_ore, new ItemStack(InfinityCraftItems.aluminum_bar), 1.0F);
		
		//Food
		
		GameRegistry.addSmelting(InfinityCraftItems.pancake_batter, new ItemStack(InfinityCraftItems.pancake), 1.0F);

		GameRegistry.addSmelting(InfinityCraftBlocks.copper_ore, new ItemStack(InfinityCraftItems.copper_bar), 1.0F);
		GameRegistry.addSmelting(InfinityCraftBlocks.tin_ore, new ItemStack(InfinityCraftItems.tin_bar), 1.0F);
		
	}
	
}
