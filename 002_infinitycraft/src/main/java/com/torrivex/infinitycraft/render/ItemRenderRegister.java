/*
 * Gives each of the mod's items an inventory model location built from the mod id and the item's
 * own name. registerItemRenderer walks a fixed list of items and calls reg for each one. reg works
 * like the block version in this package, but it takes the Item directly.
 */
package com.torrivex.infinitycraft.render;

import com.torrivex.infinitycraft.items.InfinityCraftItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {
	/**
	 * Separate from the block register's field of the same name, so the two prefixes drift apart
	 * if only one is changed.
	 */
	public static String modid = "infinitycraft";
	/**
	 * An item left off this list gets no inventory model location from this class. Adding an item
	 * means adding one more reg line.
	 */
	public static void registerItemRenderer(){
		reg(InfinityCraftItems.khalzit_dust);
		reg(InfinityCraftItems.amethyst);
		reg(InfinityCraftItems.khalzit_bar);
		reg(InfinityCraftItems.zeux_bar);
		reg(InfinityCraftItems.sphalzite_chunk);
		reg(InfinityCraftItems.sphalzite_bar);
		reg(InfinityCraftItems.onyx_bar);
		reg(InfinityCraftItems.zeux_dust);
		reg(InfinityCraftItems.aluminum_bar);
		reg(InfinityCraftItems.aluminum_can);
		reg(InfinityCraftItems.nether_dust);
		reg(InfinityCraftItems.nether_diamond);
		reg(InfinityCraftItems.ocean_chunk);
		reg(InfinityCraftItems.ocean_diamond);
		reg(InfinityCraftItems.energy_crystal_mesh);
		reg(InfinityCraftItems.energy_crystal);
		reg(InfinityCraftItems.copper_coil);
		reg(InfinityCraftItems.copper_bar);
		reg(InfinityCraftItems.motor);
		reg(InfinityCraftItems.tin_bar);
		reg(InfinityCraftItems.bronze_bar);
		reg(InfinityCraftItems.rubbery_ball);
		reg(InfinityCraftItems.uranium);
		// Tools start here, foods start at the donut, and armour follows. Each call stands alone,
		// so the grouping only makes the list easier to read.
		reg(InfinityCraftItems.onyx_sword);
		reg(InfinityCraftItems.onyx_pickaxe);
		reg(InfinityCraftItems.onyx_axe);
		reg(InfinityCraftItems.amethyst_pickaxe);
		reg(InfinityCraftItems.amethyst_sword);
		reg(InfinityCraftItems.amethyst_axe);
		reg(InfinityCraftItems.amethyst_hoe);
		reg(InfinityCraftItems.amethyst_shovel);
		reg(InfinityCraftItems.onyx_hoe);
		reg(InfinityCraftItems.onyx_shovel);
		reg(InfinityCraftItems.drill);
		reg(InfinityCraftItems.dia_drill);
		reg(InfinityCraftItems.chainsaw);
		reg(InfinityCraftItems.diamond_chainsaw);
		reg(InfinityCraftItems.zeux_axe);
		reg(InfinityCraftItems.zeux_hoe);
		reg(InfinityCraftItems.zeux_pickaxe);
		reg(InfinityCraftItems.zeux_shovel);
		reg(InfinityCraftItems.zeux_sword);
		reg(InfinityCraftItems.khalzit_axe);
		reg(InfinityCraftItems.khalzit_hoe);
		reg(InfinityCraftItems.khalzit_pickaxe);
		reg(InfinityCraftItems.khalzit_shovel);
		reg(InfinityCraftItems.khalzit_sword);
		reg(InfinityCraftItems.sphalzite_axe);
		reg(InfinityCraftItems.sphalzite_hoe);
		reg(InfinityCraftItems.sphalzite_pickaxe);
		reg(InfinityCraftItems.sphalzite_shovel);
		reg(InfinityCraftItems.sphalzite_sword);
		reg(InfinityCraftItems.nether_sword);
		reg(InfinityCraftItems.nether_axe);
		reg(InfinityCraftItems.nether_pickaxe);
		reg(InfinityCraftItems.nether_hoe);
		reg(InfinityCraftItems.nether_shovel);
		reg(InfinityCraftItems.bronze_sword);
		reg(InfinityCraftItems.bronze_shovel);
		reg(InfinityCraftItems.bronze_hoe);
		reg(InfinityCraftItems.bronze_axe);
		reg(InfinityCraftItems.bronze_pickaxe);
		reg(InfinityCraftItems.donut);
		reg(InfinityCraftItems.sugar_bread);
		reg(InfinityCraftItems.pudding_bread);
		reg(InfinityCraftItems.pancake_batter);
		reg(InfinityCraftItems.pancake);
		reg(InfinityCraftItems.chocolate_apple);
		reg(InfinityCraftItems.apple_juice);
		reg(InfinityCraftItems.canned_fish);
		reg(InfinityCraftItems.canned_pork);
		reg(InfinityCraftItems.canned_beef);
		// Example: an item name "item.onyx_helmet" loses its first five characters and gives the
		// location "infinitycraft:onyx_helmet" with variant "inventory".
		reg(InfinityCraftItems.onyx_helmet);
		reg(InfinityCraftItems.onyx_chestplate);
		reg(InfinityCraftItems.onyx_leggings);
		reg(InfinityCraftItems.onyx_boots);
		reg(InfinityCraftItems.nether_helmet);
		reg(InfinityCraftItems.nether_chestplate);
		reg(InfinityCraftItems.nether_leggings);
		reg(InfinityCraftItems.nether_boots);
		reg(InfinityCraftItems.ocean_helmet);
		reg(InfinityCraftItems.ocean_chestplate);
		reg(InfinityCraftItems.ocean_leggings);
		reg(InfinityCraftItems.ocean_boots);
		reg(InfinityCraftItems.rubber_helmet);
		reg(InfinityCraftItems.rubber_chestplate);
		reg(InfinityCraftItems.rubber_leggings);
		// A null field anywhere in the list throws NullPointerException inside reg, and no
		// registration after it runs.
		reg(InfinityCraftItems.rubber_boots);
	}
	/**
	 * Only metadata 0 is given, so each item gets one location. substring drops the first five
	 * characters of the item's name and throws StringIndexOutOfBoundsException when the name is
	 * shorter than five.
	 */
	public static void reg(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, 
				new ModelResourceLocation(modid+":"+(item.func_77658_a().substring(5)), "inventory"));
	}
}
