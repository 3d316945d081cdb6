/*
 * Holds static references to the mod's items and the tool and armor materials they are built from,
 * and fills them in at startup. EnumHelper makes the materials when the class initializes, so they
 * already exist by the time the create methods pass them to the tool and armor constructors. Each
 * of the four create methods builds its items, stores each one in its field and registers it with
 * GameRegistry under the same string it gave the constructor. The item fields stay null until
 * their create method has run, so code that reads them must run after it, and a second call to a
 * method would register every one of its names again.
 */
package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.armor.ItemOnyxArmor;
import com.torrivex.infinitycraft.items.food.ItemAppleJuice;
import com.torrivex.infinitycraft.items.food.ItemCannedFish;
import com.torrivex.infinitycraft.items.food.ItemChocolateApple;
import com.torrivex.infinitycraft.items.food.ItemDonut;
import com.torrivex.infinitycraft.items.food.ItemPancake;
import com.torrivex.infinitycraft.items.food.ItemPancakeBatter;
import com.torrivex.infinitycraft.items.food.ItemPuddingBread;
import com.torrivex.infinitycraft.items.food.ItemSugarBread;
import com.torrivex.infinitycraft.items.tools.ItemDiaDrill;
import com.torrivex.infinitycraft.items.tools.ItemDrill;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitAxe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitHoe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitShovel;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitSword;
import com.torrivex.infinitycraft.items.tools.ItemOnyxAxe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxHoe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxShovel;
import com.torrivex.infinitycraft.items.tools.ItemOnyxSword;
import com.torrivex.infinitycraft.items.tools.ItemPcrystAxe;
import com.torrivex.infinitycraft.items.tools.ItemPcrystHoe;
import com.torrivex.infinitycraft.items.tools.ItemPcrystPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemPcrystShovel;
import com.torrivex.infinitycraft.items.tools.ItemPcrystSword;
import com.torrivex.infinitycraft.items.tools.ItemSphalziteAxe;
import com.torrivex.infinitycraft.items.tools.ItemSphalziteHoe;
import com.torrivex.infinitycraft.items.tools.ItemSphalzitePickaxe;
import com.torrivex.infinitycraft.items.tools.ItemSphalziteShovel;
import com.torrivex.infinitycraft.items.tools.ItemSphalziteSword;
import com.torrivex.infinitycraft.items.tools.ItemZeuxAxe;
import com.torrivex.infinitycraft.items.tools.ItemZeuxHoe;
import com.torrivex.infinitycraft.items.tools.ItemZeuxPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemZeuxShovel;
import com.torrivex.infinitycraft.items.tools.ItemZeuxSword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InfinityCraftItems {
	
	/**
	 * Base materials and crafting ingredients, assigned by createItems; each field is null until
	 * that method runs.
	 */
	public static Item khalzit_dust;
	public static Item purple_crystal;
	public static Item khalzit_bar;
	public static Item zeux_bar;
	public static Item sphalzite_chunk;
	public static Item sphalzite_bar;
	public static Item onyx_bar;
	public static Item zeux_dust;
	public static Item aluminum_bar;
	public static Item aluminum_can;
	public static Item hazburgite_chunk;
	public static Item nether_dust;
	public static Item nether_diamond;
	
	/**
	 * Onyx tools, all five built on the shared ONYX material by createTools.
	 */
	public static Item onyx_sword;
	public static Item onyx_pickaxe;
	public static Item onyx_axe;
	public static Item onyx_hoe;
	public static Item onyx_shovel;
	
	/**
	 * Tools built on PCRYST; like the other families, the five share one material, so it sets
	 * their common uses, speed and damage base.
	 */
	public static Item pcryst_pickaxe;
	public static Item pcryst_sword;
	public static Item pcryst_axe;
	public static Item pcryst_hoe;
	public static Item pcryst_shovel;
	
	/**
	 * The two drills do not share a material: drill uses DRILL and dia_drill uses DIADRILL.
	 */
	public static Item drill;
	public static Item dia_drill;
	
	public static Item zeux_sword;
	public static Item zeux_axe;
	public static Item zeux_pickaxe;
	public static Item zeux_hoe;
	public static Item zeux_shovel;
	
	public static Item khalzit_sword;
	public static Item khalzit_axe;
	public static Item khalzit_pickaxe;
	public static Item khalzit_hoe;
	public static Item khalzit_shovel;
	
	public static Item sphalzite_sword;
	public static Item sphalzite_axe;
	public static Item sphalzite_pickaxe;
	public static Item sphalzite_hoe;
	public static Item sphalzite_shovel;
	
	/**
	 * Food items assigned by createFood.
	 */
	public static Item donut;
	public static Item sugar_bread;
	public static Item pudding_bread;
	public static Item pancake_batter;
	public static Item pancake;
	public static Item chocolate_apple;
	public static Item apple_juice;
	public static Item canned_fish;
	
	
	//arnour
	public static Item onyx_helmet;
	/**
	 * Onyx armor pieces, all built from the one ItemOnyxArmor class on ONYXA by createArmor.
	 */
	public static Item onyx_chestplate;
	public static Item onyx_leggings;
	public static Item onyx_boots;
	
	
	//materials
	public static Item.ToolMaterial ONYX = EnumHelper.addToolMaterial("ONYX", 2, 432, 7.0f, 2.5f, 14);
	/**
	 * addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability in
	 * that order; PCRYST outlasts ONYX above it, 612 uses against 432, mines faster at 9.0 against
	 * 7.0 and hits harder at 3.0 against 2.5.
	 */
	public static Item.ToolMaterial PCRYST = EnumHelper.addToolMaterial("PCRYST", 2, 612, 9.0f, 3.0f, 14);
	/**
	 * DRILL trades damage and enchanting for speed and wear: 16.0 efficiency and 800 uses, but
	 * only 1.0 damage and enchantability 2.
	 */
	public static Item.ToolMaterial DRILL = EnumHelper.addToolMaterial("DRILL", 2, 800, 16.0f, 1.0f, 2);
	/**
	 * DIADRILL is the only material at harvest level 3, one above every other material here; its
	 * 40.0 efficiency is 2.5 times DRILL's 16.0 and it lasts 1400 uses.
	 */
	public static Item.ToolMaterial DIADRILL = EnumHelper.addToolMaterial("DIADRILL", 3, 1400, 40.0f, 1.0f, 4);
	/**
	 * ZEUX keeps ONYX's harvest level, 432 uses, 2.5 damage and enchantability 14 and differs only
	 * in its lower efficiency of 5.0.
	 */
	public static Item.ToolMaterial ZEUX = EnumHelper.addToolMaterial("ZEUX", 2, 432, 5.0f, 2.5f, 14);
	/**
	 * KHALZIT sits between ZEUX and ONYX, differing from both only in efficiency, at 6.0.
	 */
	public static Item.ToolMaterial KHALZIT = EnumHelper.addToolMaterial("KHALZIT", 2, 432, 6.0f, 2.5f, 14);
	/**
	 * SPHALZITE matches ONYX in every number except damage, 1.5 against 2.5.
	 */
	public static Item.ToolMaterial SPHALZITE = EnumHelper.addToolMaterial("SPHALZITE", 2, 432, 7.0f, 1.5f, 14);
	
	/**
	 * The armor material takes a name, a texture prefix, a durability factor of 12, an array with
	 * one protection value for each of the four pieces made in createArmor, and enchantability 30.
	 */
	public static ItemArmor.ArmorMaterial ONYXA = EnumHelper.addArmorMaterial("ONYXA", "infinitycraft:onyx_armour", 12, new int[]{2,6,5,2}, 30);
	
	/**
	 * Builds and registers the thirteen base items; each line assigns the new item to its field
	 * inside the registerItem call, so the field and the registration hold the same object. The
	 * one string is given both to the constructor, which passes it on to setRegistryName, and to
	 * registerItem.
	 */
	public static void createItems(){
		GameRegistry.registerItem((khalzit_dust = new ItemKhalzitDust("khalzit_dust")), "khalzit_dust");
		GameRegistry.registerItem((purple_crystal = new ItemPurpleCrystal("purple_crystal")), "purple_crystal");
		GameRegistry.registerItem((khalzit_bar = new ItemKhalzitBar("khalzit_bar")), "khalzit_bar");
		GameRegistry.registerItem((zeux_bar = new ItemZeuxBar("zeux_bar")), "zeux_bar");
		GameRegistry.registerItem((sphalzite_chunk = new ItemSphalziteChunk("sphalzite_chunk")), "sphalzite_chunk");
		GameRegistry.registerItem((sphalzite_bar = new ItemSphalziteBar("sphalzite_bar")), "sphalzite_bar");
		GameRegistry.registerItem((onyx_bar = new ItemOnyxBar("onyx_bar")), "onyx_bar");
		GameRegistry.registerItem((zeux_dust = new ItemZeuxDust("zeux_dust")), "zeux_dust");
		GameRegistry.registerItem((aluminum_bar = new ItemAluminumBar("aluminum_bar")), "aluminum_bar");
		GameRegistry.registerItem((aluminum_can = new ItemAluminumCan("aluminum_can")), "aluminum_can");
		GameRegistry.registerItem((hazburgite_chunk = new ItemHazburgiteChunk("hazburgite_chunk")), "hazburgite_chunk");
		GameRegistry.registerItem((nether_dust = new NetherDust("nether_dust")), "nether_dust");
		GameRegistry.registerItem((nether_diamond = new NetherDiamond("nether_diamond")), "nether_diamond");
	}

	
	/**
	 * Builds and registers the 27 tools, five per material family plus the two drills; each
	 * family's constructors all receive one shared material, so changing a material constant
	 * changes every tool built on it.
	 */
	public static void createTools(){
		GameRegistry.registerItem((onyx_sword = new ItemOnyxSword("onyx_sword", ONYX)), "onyx_sword");
		GameRegistry.registerItem((onyx_pickaxe = new ItemOnyxPickaxe("onyx_pickaxe", ONYX)), "onyx_pickaxe");
		GameRegistry.registerItem((onyx_axe = new ItemOnyxAxe("onyx_axe", ONYX)), "onyx_axe");
		GameRegistry.registerItem((onyx_hoe = new ItemOnyxHoe("onyx_hoe", ONYX)), "onyx_hoe");
		GameRegistry.registerItem((onyx_shovel = new ItemOnyxShovel("onyx_shovel", ONYX)), "onyx_shovel");
		
		GameRegistry.registerItem((pcryst_pickaxe = new ItemPcrystPickaxe("pcryst_pickaxe", PCRYST)), "pcryst_pickaxe");
		GameRegistry.registerItem((pcryst_sword = new ItemPcrystSword("pcryst_sword", PCRYST)), "pcryst_sword");
		GameRegistry.registerItem((pcryst_axe = new ItemPcrystAxe("pcryst_axe", PCRYST)), "pcryst_axe");
		GameRegistry.registerItem((pcryst_hoe = new ItemPcrystHoe("pcryst_hoe", PCRYST)), "pcryst_hoe");
		GameRegistry.registerItem((pcryst_shovel = new ItemPcrystShovel("pcryst_shovel", PCRYST)), "pcryst_shovel");
		
		GameRegistry.registerItem((drill = new ItemDrill("drill", DRILL)), "drill");
		GameRegistry.registerItem((dia_drill = new ItemDiaDrill("dia_drill", DIADRILL)), "dia_drill");
		
		GameRegistry.registerItem((zeux_sword = new ItemZeuxSword("zeux_sword", ZEUX)), "zeux_sword");
		GameRegistry.registerItem((zeux_axe = new ItemZeuxAxe("zeux_axe", ZEUX)), "zeux_axe");
		GameRegistry.registerItem((zeux_pickaxe = new ItemZeuxPickaxe("zeux_pickaxe", ZEUX)), "zeux_pickaxe");
		GameRegistry.registerItem((zeux_hoe = new ItemZeuxHoe("zeux_hoe", ZEUX)), "zeux_hoe");
		GameRegistry.registerItem((zeux_shovel = new ItemZeuxShovel("zeux_shovel", ZEUX)), "zeux_shovel");
		
		GameRegistry.registerItem((khalzit_shovel = new ItemKhalzitShovel("khalzit_shovel", KHALZIT)), "khalzit_shovel");
		GameRegistry.registerItem((khalzit_axe = new ItemKhalzitAxe("khalzit_axe", KHALZIT)), "khalzit_axe");
		GameRegistry.registerItem((khalzit_pickaxe = new ItemKhalzitPickaxe("khalzit_pickaxe", KHALZIT)), "khalzit_pickaxe");
		GameRegistry.registerItem((khalzit_hoe = new ItemKhalzitHoe("khalzit_hoe", KHALZIT)), "khalzit_hoe");
		GameRegistry.registerItem((khalzit_sword = new ItemKhalzitSword("khalzit_sword", KHALZIT)), "khalzit_sword");
		
		GameRegistry.registerItem((sphalzite_axe = new ItemSphalziteAxe("sphalzite_axe", SPHALZITE)), "sphalzite_axe");
		GameRegistry.registerItem((sphalzite_pickaxe = new ItemSphalzitePickaxe("sphalzite_pickaxe", SPHALZITE)), "sphalzite_pickaxe");
		GameRegistry.registerItem((sphalzite_hoe = new ItemSphalziteHoe("sphalzite_hoe", SPHALZITE)), "sphalzite_hoe");
		GameRegistry.registerItem((sphalzite_shovel = new ItemSphalziteShovel("sphalzite_shovel", SPHALZITE)), "sphalzite_shovel");
		GameRegistry.registerItem((sphalzite_sword = new ItemSphalziteSword("sphalzite_sword", SPHALZITE)), "sphalzite_sword");
	}
	
	/**
	 * Builds and registers the eight food items; pancake_batter is the only one built from a name
	 * alone, while the other seven also get a number from 2 to 7, then 0.2f and false.
	 */
	public static void createFood(){
		GameRegistry.registerItem((donut = new ItemDonut("donut", 2, 0.2f, false)), "donut");
		GameRegistry.registerItem((sugar_bread = new ItemSugarBread("sugar_bread", 6, 0.2f, false)), "sugar_bread");
		GameRegistry.registerItem((pudding_bread = new ItemPuddingBread("pudding_bread", 6, 0.2f, false)), "pudding_bread");
		GameRegistry.registerItem((pancake_batter = new ItemPancakeBatter("pancake_batter")), "pancake_batter");
		GameRegistry.registerItem((pancake = new ItemPancake("pancake", 5, 0.2f, false)), "pancake");
		GameRegistry.registerItem((chocolate_apple = new ItemChocolateApple("chocolate_apple", 5, 0.2f, false)), "chocolate_apple");
		GameRegistry.registerItem((apple_juice = new ItemAppleJuice("apple_juice", 6, 0.2f, false)), "apple_juice");
		GameRegistry.registerItem((canned_fish = new ItemCannedFish("canned_fish", 7, 0.2f, false)), "canned_fish");
	}
	
	/**
	 * The four pieces differ only in name and in the last two arguments: the last runs 0 to 3 from
	 * helmet to boots, and the third is 2 for the leggings and 1 for the other three.
	 */
	public static void createArmor(){
		GameRegistry.registerItem((onyx_helmet = new ItemOnyxArmor("onyx_helmet", InfinityCraftItems.ONYXA, 1, 0)), "onyx_helmet");
		GameRegistry.registerItem((onyx_chestplate = new ItemOnyxArmor("onyx_chestplate", InfinityCraftItems.ONYXA, 1, 1)), "onyx_chestplate");
		GameRegistry.registerItem((onyx_leggings = new ItemOnyxArmor("onyx_leggings", InfinityCraftItems.ONYXA, 2, 2)), "onyx_leggings");
		GameRegistry.registerItem((onyx_boots = new ItemOnyxArmor("onyx_boots", InfinityCraftItems.ONYXA, 1, 3)), "onyx_boots");
	}
}
