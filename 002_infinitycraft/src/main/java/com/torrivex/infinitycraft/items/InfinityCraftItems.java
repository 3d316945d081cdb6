/*
 * Keeps the mod's items as static fields, builds them in four groups, and hands them to Forge's
 * item registry and, on the client, to the model loader. The tool and armor materials are set by
 * static initializers when the class loads, so they exist before createTools and createArmor read
 * them. createItems, createTools, createFood and createArmor fill the item fields. They must all
 * have run before Forge posts the item registry event, because registerItems registers whatever
 * the fields hold at that moment. registerRenders then binds an inventory model to each item by
 * its registry name. As a result, each item appears in three places: a create method,
 * registerItems and registerRenders.
 */
package com.torrivex.infinitycraft.items;

import com.torrivex.infinitycraft.armor.ItemNetherArmor;
import com.torrivex.infinitycraft.armor.ItemOceanArmor;
import com.torrivex.infinitycraft.armor.ItemOnyxArmor;
import com.torrivex.infinitycraft.armor.ItemRubberArmor;
import com.torrivex.infinitycraft.items.food.ItemAppleJuice;
import com.torrivex.infinitycraft.items.food.ItemCannedBeef;
import com.torrivex.infinitycraft.items.food.ItemCannedFish;
import com.torrivex.infinitycraft.items.food.ItemCannedPork;
import com.torrivex.infinitycraft.items.food.ItemChocolateApple;
import com.torrivex.infinitycraft.items.food.ItemDonut;
import com.torrivex.infinitycraft.items.food.ItemPancake;
import com.torrivex.infinitycraft.items.food.ItemPancakeBatter;
import com.torrivex.infinitycraft.items.food.ItemPuddingBread;
import com.torrivex.infinitycraft.items.food.ItemSugarBread;
import com.torrivex.infinitycraft.items.tools.ItemAmethystAxe;
import com.torrivex.infinitycraft.items.tools.ItemAmethystHoe;
import com.torrivex.infinitycraft.items.tools.ItemAmethystPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemAmethystShovel;
import com.torrivex.infinitycraft.items.tools.ItemAmethystSword;
import com.torrivex.infinitycraft.items.tools.ItemBronzeAxe;
import com.torrivex.infinitycraft.items.tools.ItemBronzeHoe;
import com.torrivex.infinitycraft.items.tools.ItemBronzePickaxe;
import com.torrivex.infinitycraft.items.tools.ItemBronzeShovel;
import com.torrivex.infinitycraft.items.tools.ItemBronzeSword;
import com.torrivex.infinitycraft.items.tools.ItemChainsaw;
import com.torrivex.infinitycraft.items.tools.ItemDiaDrill;
import com.torrivex.infinitycraft.items.tools.ItemDiamondChainsaw;
import com.torrivex.infinitycraft.items.tools.ItemDrill;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitAxe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitHoe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitShovel;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitSword;
import com.torrivex.infinitycraft.items.tools.ItemNetherAxe;
import com.torrivex.infinitycraft.items.tools.ItemNetherHoe;
import com.torrivex.infinitycraft.items.tools.ItemNetherPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemNetherShovel;
import com.torrivex.infinitycraft.items.tools.ItemNetherSword;
import com.torrivex.infinitycraft.items.tools.ItemOnyxAxe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxHoe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxPickaxe;
import com.torrivex.infinitycraft.items.tools.ItemOnyxShovel;
import com.torrivex.infinitycraft.items.tools.ItemOnyxSword;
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

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class InfinityCraftItems {
/**
 * Crafting materials, built by createItems. Like every item field in this class, each stays null
 * until its create method runs.
 */
public static Item khalzit_dust;
public static Item amethyst;
public static Item khalzit_bar;
public static Item zeux_bar;
public static Item sphalzite_chunk;
public static Item sphalzite_bar;
public static Item onyx_bar;
public static Item zeux_dust;
public static Item aluminum_bar;
public static Item aluminum_can;
public static Item nether_dust;
public static Item nether_diamond;
public static Item ocean_chunk;
public static Item ocean_diamond;
public static Item energy_crystal_mesh;
public static Item energy_crystal;
public static Item copper_coil;
public static Item copper_bar;
public static Item motor;
public static Item rubbery_ball;
public static Item tin_bar;
public static Item bronze_bar;
/**
 * Tool fields, built by createTools from the material constants declared further down.
 */
public static Item onyx_sword;
public static Item onyx_pickaxe;
public static Item onyx_axe;
public static Item onyx_hoe;
public static Item onyx_shovel;
public static Item amethyst_pickaxe;
public static Item amethyst_sword;
public static Item amethyst_axe;
public static Item amethyst_hoe;
public static Item amethyst_shovel;
public static Item drill;
public static Item dia_drill;
public static Item chainsaw;
public static Item diamond_chainsaw;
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
public static Item nether_sword;
public static Item nether_axe;
public static Item nether_pickaxe;
public static Item nether_hoe;
public static Item nether_shovel;
public static Item bronze_sword;
public static Item bronze_shovel;
public static Item bronze_hoe;
public static Item bronze_axe;
public static Item bronze_pickaxe;
/**
 * uranium sits among the tool fields but is built by createItems and registered with the crafting
 * materials.
 */
public static Item uranium;
/**
 * Armor fields, built by createArmor; each set of four pieces shares one armor material.
 */
public static Item onyx_helmet;
public static Item onyx_chestplate;
public static Item onyx_leggings;
public static Item onyx_boots;
public static Item nether_helmet;
public static Item nether_chestplate;
public static Item nether_leggings;
public static Item nether_boots;
public static Item ocean_helmet;
public static Item ocean_chestplate;
public static Item ocean_leggings;
public static Item ocean_boots;
public static Item rubber_helmet;
public static Item rubber_chestplate;
public static Item rubber_leggings;
public static Item rubber_boots;
/**
 * Food fields, built by createFood.
 */
public static Item pancake;
public static Item apple_juice;
public static Item canned_fish;
public static Item canned_pork;
public static Item canned_beef;
public static Item chocolate_apple;
public static Item donut;
public static Item sugar_bread;
public static Item pudding_bread;
public static Item pancake_batter;

/**
 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack damage and
 * enchantability, so ONYX mines at level 2, lasts 432 uses and digs at speed 7.0. ONYX, ZEUX,
 * KHALZIT and SPHALZITE share level 2, 432 uses and enchantability 14, and differ only in speed
 * (7, 5, 6, 7) and damage (2.5, 2.5, 2.5, 1.5).
 */
public static Item.ToolMaterial ONYX = EnumHelper.addToolMaterial("ONYX",2,432,7.0F,2.5F,14);
public static Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST",2,612,9.0F,3.0F,14);
/**
 * DRILL pairs high speed with low damage and enchantability: efficiency 16.0 against damage 1.0
 * and enchantability 2. DIADRILL raises harvest level to 3, uses to 1400 and speed to 40.0.
 */
public static Item.ToolMaterial DRILL = EnumHelper.addToolMaterial("DRILL",2,800,16.0F,1.0F,2);
public static Item.ToolMaterial DIADRILL = EnumHelper.addToolMaterial("DIADRILL",3,1400,40.0F,1.0F,4);
public static Item.ToolMaterial ZEUX = EnumHelper.addToolMaterial("ZEUX",2,432,5.0F,2.5F,14);
public static Item.ToolMaterial KHALZIT = EnumHelper.addToolMaterial("KHALZIT",2,432,6.0F,2.5F,14);
public static Item.ToolMaterial SPHALZITE = EnumHelper.addToolMaterial("SPHALZITE",2,432,7.0F,1.5F,14);
/**
 * NETHER has the highest damage (12.0) and enchantability (30) of these materials, with level 3,
 * 1400 uses and speed 30.0.
 */
public static Item.ToolMaterial NETHER = EnumHelper.addToolMaterial("NETHER",3,1400,30.0F,12.0F,30);
public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE",2,600,7.0F,2.5F,14);

/**
 * addArmorMaterial takes name, texture name, durability factor, per-slot protection,
 * enchantability, equip sound and toughness. The texture name, namespaced with infinitycraft, is
 * what the armor layer textures are looked up by. Durability and protection are indexed feet,
 * legs, chest, head, and vanilla multiplies the factor by 13, 15, 16 and 11 for those slots. So
 * onyx boots last 156 and an onyx helmet 132, while the array gives boots 2, leggings 6,
 * chestplate 5 and helmet 2.
 */
public static ItemArmor.ArmorMaterial ONYXA = EnumHelper.addArmorMaterial("ONYXA", "infinitycraft:onyx_armour", 12, new int[]{2, 6, 5, 2}, 30, SoundEvents.field_187725_r, 0.0F);
/**
 * NETHERA and OCEANA double the onyx durability factor to 24, so their boots last 312 and their
 * helmets 264, with the same protection and enchantability as onyx.
 */
public static ItemArmor.ArmorMaterial NETHERA = EnumHelper.addArmorMaterial("NETHERA", "infinitycraft:nether_armour", 24, new int[]{2, 6, 5, 2}, 30, SoundEvents.field_187725_r, 0.0F);
public static ItemArmor.ArmorMaterial OCEANA = EnumHelper.addArmorMaterial("OCEANA", "infinitycraft:ocean_armour", 24, new int[]{2, 6, 5, 2}, 30, SoundEvents.field_187725_r, 0.0F);
/**
 * RUBBERA has factor 4, which gives boots 52 uses and a helmet 44. It has protection 1, 3, 2, 1,
 * no enchantability, and a different equip sound from the other three sets.
 */
public static ItemArmor.ArmorMaterial RUBBERA = EnumHelper.addArmorMaterial("RUBBERA", "infinitycraft:rubber_armour", 4, new int[]{1, 3, 2, 1}, 0, SoundEvents.field_187728_s, 0.0F);


/**
 * Each register call adds the item under the registry name it already carries. A field that is
 * still null here means its create method has not run yet. An item built but left off this list is
 * not registered by this handler.
 */
@SubscribeEvent
public static void registerItems(RegistryEvent.Register<Item> event) {	
event.getRegistry().register(khalzit_dust); 
event.getRegistry().register(amethyst); 
event.getRegistry().register(khalzit_bar); 
event.getRegistry().register(zeux_bar); 
event.getRegistry().register(sphalzite_chunk); 
event.getRegistry().register(sphalzite_bar); 
event.getRegistry().register(onyx_bar); 
event.getRegistry().register(zeux_dust); 
event.getRegistry().register(aluminum_bar); 
event.getRegistry().register(aluminum_can); 
event.getRegistry().register(nether_dust); 
event.getRegistry().register(nether_diamond); 
event.getRegistry().register(ocean_chunk); 
event.getRegistry().register(ocean_diamond); 
event.getRegistry().register(energy_crystal_mesh); 
event.getRegistry().register(energy_crystal); 
event.getRegistry().register(copper_coil); 
event.getRegistry().register(copper_bar); 
event.getRegistry().register(motor); 
event.getRegistry().register(tin_bar); 
event.getRegistry().register(bronze_bar); 
event.getRegistry().register(rubbery_ball); 
event.getRegistry().register(uranium); 
// Tools follow, then drills and chainsaws, then food, then armor. The order here matches
// registerRenders line for line, so the two lists can be checked side by side when an item is
// added or removed.
event.getRegistry().register(onyx_sword); 
event.getRegistry().register(onyx_pickaxe); 
event.getRegistry().register(onyx_axe); 
event.getRegistry().register(onyx_hoe); 
event.getRegistry().register(onyx_shovel);
event.getRegistry().register(bronze_sword); 
event.getRegistry().register(bronze_pickaxe); 
event.getRegistry().register(bronze_axe); 
event.getRegistry().register(bronze_hoe); 
event.getRegistry().register(bronze_shovel);
event.getRegistry().register(amethyst_sword); 
event.getRegistry().register(amethyst_pickaxe); 
event.getRegistry().register(amethyst_axe); 
event.getRegistry().register(amethyst_hoe); 
event.getRegistry().register(amethyst_shovel); 
event.getRegistry().register(zeux_sword); 
event.getRegistry().register(zeux_pickaxe); 
event.getRegistry().register(zeux_axe); 
event.getRegistry().register(zeux_hoe); 
event.getRegistry().register(zeux_shovel); 
event.getRegistry().register(khalzit_sword); 
event.getRegistry().register(khalzit_pickaxe); 
event.getRegistry().register(khalzit_axe); 
event.getRegistry().register(khalzit_hoe); 
event.getRegistry().register(khalzit_shovel); 
event.getRegistry().register(sphalzite_sword); 
event.getRegistry().register(sphalzite_pickaxe); 
event.getRegistry().register(sphalzite_axe); 
event.getRegistry().register(sphalzite_hoe); 
event.getRegistry().register(sphalzite_shovel);
event.getRegistry().register(nether_sword); 
event.getRegistry().register(nether_pickaxe); 
event.getRegistry().register(nether_axe); 
event.getRegistry().register(nether_hoe); 
event.getRegistry().register(nether_shovel);
event.getRegistry().register(drill);
event.getRegistry().register(dia_drill);
event.getRegistry().register(chainsaw);
event.getRegistry().register(diamond_chainsaw);
event.getRegistry().register(donut);
event.getRegistry().register(sugar_bread);
event.getRegistry().register(pudding_bread);
event.getRegistry().register(pancake_batter);
event.getRegistry().register(pancake);
event.getRegistry().register(chocolate_apple);
event.getRegistry().register(apple_juice);
event.getRegistry().register(canned_fish);
event.getRegistry().register(canned_pork);
event.getRegistry().register(canned_beef);
event.getRegistry().register(onyx_helmet);
event.getRegistry().register(onyx_chestplate);
event.getRegistry().register(onyx_leggings);
event.getRegistry().register(onyx_boots);
event.getRegistry().register(nether_helmet);
event.getRegistry().register(nether_chestplate);
event.getRegistry().register(nether_leggings);
event.getRegistry().register(nether_boots);
event.getRegistry().register(ocean_helmet);
event.getRegistry().register(ocean_chestplate);
event.getRegistry().register(ocean_leggings);
event.getRegistry().register(ocean_boots);
event.getRegistry().register(rubber_helmet);
event.getRegistry().register(rubber_chestplate);
event.getRegistry().register(rubber_leggings);
event.getRegistry().register(rubber_boots);
}

/**
 * Runs only on the client, since ModelLoader belongs to client code. Every item passed in needs a
 * registry name by now, because registerRender builds its model location from that name.
 */
@SubscribeEvent
@SideOnly(Side.CLIENT)
public static void registerRenders(ModelRegistryEvent event) {
// Each field registered in registerItems appears here in the same order.
registerRender(khalzit_dust); 
registerRender(amethyst); 
registerRender(khalzit_bar); 
registerRender(zeux_bar); 
registerRender(sphalzite_chunk); 
registerRender(sphalzite_bar); 
registerRender(onyx_bar); 
registerRender(zeux_dust); 
registerRender(aluminum_bar); 
registerRender(aluminum_can); 
registerRender(nether_dust); 
registerRender(nether_diamond); 
registerRender(ocean_chunk);  
registerRender(ocean_diamond); 
registerRender(energy_crystal_mesh); 
registerRender(energy_crystal); 
registerRender(copper_coil); 
registerRender(copper_bar); 
registerRender(motor); 
registerRender(tin_bar); 
registerRender(bronze_bar); 
registerRender(rubbery_ball); 
registerRender(uranium); 
registerRender(onyx_sword); 
registerRender(onyx_pickaxe); 
registerRender(onyx_axe); 
registerRender(onyx_hoe); 
registerRender(onyx_shovel);
registerRender(bronze_sword); 
registerRender(bronze_pickaxe); 
registerRender(bronze_axe); 
registerRender(bronze_hoe); 
registerRender(bronze_shovel);
registerRender(amethyst_sword); 
registerRender(amethyst_pickaxe); 
registerRender(amethyst_axe); 
registerRender(amethyst_hoe); 
registerRender(amethyst_shovel); 
registerRender(zeux_sword); 
registerRender(zeux_pickaxe); 
registerRender(zeux_axe); 
registerRender(zeux_hoe); 
registerRender(zeux_shovel); 
registerRender(khalzit_sword); 
registerRender(khalzit_pickaxe); 
registerRender(khalzit_axe); 
registerRender(khalzit_hoe); 
registerRender(khalzit_shovel); 
registerRender(sphalzite_sword); 
registerRender(sphalzite_pickaxe); 
registerRender(sphalzite_axe); 
registerRender(sphalzite_hoe); 
registerRender(sphalzite_shovel);
registerRender(nether_sword); 
registerRender(nether_pickaxe); 
registerRender(nether_axe); 
registerRender(nether_hoe); 
registerRender(nether_shovel);
registerRender(drill);
registerRender(dia_drill);
registerRender(chainsaw);
registerRender(diamond_chainsaw);
registerRender(donut);
registerRender(sugar_bread);
registerRender(pudding_bread);
registerRender(pancake_batter);
registerRender(pancake);
registerRender(chocolate_apple);
registerRender(apple_juice);
registerRender(canned_fish);
registerRender(canned_pork);
registerRender(canned_beef);
registerRender(onyx_helmet);
registerRender(onyx_chestplate);
registerRender(onyx_leggings);
registerRender(onyx_boots);
registerRender(nether_helmet);
registerRender(nether_chestplate);
registerRender(nether_leggings);
registerRender(nether_boots);
registerRender(ocean_helmet);
registerRender(ocean_chestplate);
registerRender(ocean_leggings);
registerRender(ocean_boots);
registerRender(rubber_helmet);
registerRender(rubber_chestplate);
registerRender(rubber_leggings);
registerRender(rubber_boots);
}

	 /**
	  * Binds metadata 0 of the item to the model named by its registry name with the "inventory"
	  * variant. For example, an item named modid:donut would load the donut item model from the
	  * modid domain. Only metadata 0 is bound, so an item with subtypes would need one call per
	  * metadata value.
	  */
	 @SideOnly(Side.CLIENT)
	 public static void registerRender(Item item) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	
	}
	 
	 /**
	  * Builds the crafting materials from classes in this same package, which is why none of them
	  * are imported. Each receives a string equal to its field name.
	  */
	 public static void createItems() {
		 	khalzit_dust = new ItemKhalzitDust("khalzit_dust");
		 	amethyst = new ItemAmethyst("amethyst");
		 	khalzit_bar = new ItemKhalzitBar("khalzit_bar");
		 	zeux_bar = new ItemZeuxBar("zeux_bar");
		 	sphalzite_chunk = new ItemSphalziteChunk("sphalzite_chunk");
		 	sphalzite_bar = new ItemSphalziteBar("sphalzite_bar");
		 	onyx_bar = new ItemOnyxBar("onyx_bar");
		 	zeux_dust = new ItemZeuxDust("zeux_dust");
		 	aluminum_bar = new ItemAluminumBar("aluminum_bar");
		 	aluminum_can = new ItemAluminumCan("aluminum_can");
		 	// From here on the class names drop the Item prefix, but they still resolve within
		 	// this package.
		 	nether_dust = new NetherDust("nether_dust");
		 	nether_diamond = new NetherDiamond("nether_diamond");
		 	ocean_chunk = new OceanChunk("ocean_chunk");
		 	ocean_diamond = new OceanDiamond("ocean_diamond");
		 	energy_crystal_mesh = new EnergyCrystalMesh("energy_crystal_mesh");
		 	energy_crystal = new EnergyCrystal("energy_crystal");
		 	copper_coil = new CopperCoil("copper_coil");
		 	copper_bar = new CopperBar("copper_bar");
		 	motor = new Motor("motor");
		 	tin_bar = new TinBar("tin_bar");
		 	bronze_bar = new BronzeBar("bronze_bar");
		 	rubbery_ball = new RubberyBall("rubbery_ball");
		 	uranium = new Uranium("uranium");
	 	}
	 
	 /**
	  * Reads the material constants, which static initialization has already set by the time any
	  * static method of this class runs. Each tool receives a name equal to its field name and
	  * exactly one material.
	  */
	 public static void createTools() {
		 onyx_sword = new ItemOnyxSword("onyx_sword",ONYX);
		 onyx_pickaxe = new ItemOnyxPickaxe("onyx_pickaxe",ONYX);
		 onyx_axe = new ItemOnyxAxe("onyx_axe",ONYX);
		 onyx_hoe = new ItemOnyxHoe("onyx_hoe",ONYX);
		 onyx_shovel = new ItemOnyxShovel("onyx_shovel",ONYX);
		 amethyst_pickaxe = new ItemAmethystPickaxe("amethyst_pickaxe",AMETHYST);		
		 amethyst_sword = new ItemAmethystSword("amethyst_sword",AMETHYST);
		 amethyst_axe = new ItemAmethystAxe("amethyst_axe",AMETHYST);
		 amethyst_hoe = new ItemAmethystHoe("amethyst_hoe",AMETHYST);
		 amethyst_shovel = new ItemAmethystShovel("amethyst_shovel",AMETHYST);
		 // Both drills and both chainsaws draw on DRILL or DIADRILL, so changing either material
		 // changes a drill and a chainsaw together.
		 drill = new ItemDrill("drill",DRILL);
		 dia_drill = new ItemDiaDrill("dia_drill",DIADRILL);
		 chainsaw = new ItemChainsaw("chainsaw",DRILL);
		 diamond_chainsaw = new ItemDiamondChainsaw("diamond_chainsaw",DIADRILL);
		 zeux_sword = new ItemZeuxSword("zeux_sword",ZEUX);
		 zeux_axe = new ItemZeuxAxe("zeux_axe",ZEUX);
		 zeux_pickaxe = new ItemZeuxPickaxe("zeux_pickaxe",ZEUX);
		 zeux_hoe = new ItemZeuxHoe("zeux_hoe",ZEUX);
		 zeux_shovel = new ItemZeuxShovel("zeux_shovel",ZEUX);
		 khalzit_shovel = new ItemKhalzitShovel("khalzit_shovel",KHALZIT);
		 khalzit_axe = new ItemKhalzitAxe("khalzit_axe",KHALZIT);		
		 khalzit_pickaxe = new ItemKhalzitPickaxe("khalzit_pickaxe",KHALZIT);
		 khalzit_hoe = new ItemKhalzitHoe("khalzit_hoe",KHALZIT);				
		 khalzit_sword = new ItemKhalzitSword("khalzit_sword",KHALZIT);
		 sphalzite_axe = new ItemSphalziteAxe("sphalzite_axe",SPHALZITE);
		 sphalzite_pickaxe = new ItemSphalzitePickaxe("sphalzite_pickaxe",SPHALZITE);
		 sphalzite_hoe = new ItemSphalziteHoe("sphalzite_hoe",SPHALZITE);
		 sphalzite_shovel = new ItemSphalziteShovel("sphalzite_shovel",SPHALZITE);
		 sphalzite_sword = new ItemSphalziteSword("sphalzite_sword",SPHALZITE);
		 nether_sword = new ItemNetherSword("nether_sword",NETHER);
		 nether_axe = new ItemNetherAxe("nether_axe",NETHER);
		 nether_pickaxe = new ItemNetherPickaxe("nether_pickaxe",NETHER);
		 nether_hoe = new ItemNetherHoe("nether_hoe",NETHER);
		 nether_shovel = new ItemNetherShovel("nether_shovel",NETHER);		
		 bronze_sword = new ItemBronzeSword("bronze_sword",BRONZE);
		 bronze_shovel = new ItemBronzeShovel("bronze_shovel",BRONZE);
		 bronze_hoe = new ItemBronzeHoe("bronze_hoe",BRONZE);
		 bronze_axe = new ItemBronzeAxe("bronze_axe",BRONZE);
		 bronze_pickaxe = new ItemBronzePickaxe("bronze_pickaxe",BRONZE);
	 }
	 
	 /**
	  * Every food except pancake_batter gets its name, an integer ranging from 2 for donut to 8
	  * for the canned meats, a 0.2 float and false. pancake_batter gets only its name.
	  */
	 public static void createFood() {
			donut = new ItemDonut("donut", 2, 0.2f, false);
			sugar_bread = new ItemSugarBread("sugar_bread", 6, 0.2f, false);
			pudding_bread = new ItemPuddingBread("pudding_bread", 6, 0.2f, false);
			pancake_batter = new ItemPancakeBatter("pancake_batter");
			pancake = new ItemPancake("pancake", 5, 0.2f, false);
			chocolate_apple = new ItemChocolateApple("chocolate_apple", 5, 0.2f, false);
			apple_juice = new ItemAppleJuice("apple_juice", 6, 0.2f, false);
			canned_fish = new ItemCannedFish("canned_fish", 7, 0.2f, false);
			canned_pork = new ItemCannedPork("canned_pork", 8, 0.2f, false);
			canned_beef = new ItemCannedBeef("canned_beef", 8, 0.2f, false);
	 }
	 
		/**
		 * Each armor piece gets a name equal to its field, its set's material, an index and its
		 * equipment slot. The index is 2 for leggings and 1 for every other piece in all four
		 * sets. The slot decides which entry of the material's durability and protection arrays
		 * applies.
		 */
		public static void createArmor() {
			onyx_helmet = new ItemOnyxArmor("onyx_helmet",ONYXA,1,EntityEquipmentSlot.HEAD);
			onyx_chestplate = new ItemOnyxArmor("onyx_chestplate",ONYXA,1,EntityEquipmentSlot.CHEST);
			onyx_leggings = new ItemOnyxArmor("onyx_leggings",ONYXA,2,EntityEquipmentSlot.LEGS);
			onyx_boots = new ItemOnyxArmor("onyx_boots",ONYXA,1,EntityEquipmentSlot.FEET);		
			nether_helmet = new ItemNetherArmor("nether_helmet",NETHERA,1,EntityEquipmentSlot.HEAD);
			nether_chestplate = new ItemNetherArmor("nether_chestplate",NETHERA,1,EntityEquipmentSlot.CHEST);
			nether_leggings = new ItemNetherArmor("nether_leggings",NETHERA,2,EntityEquipmentSlot.LEGS);
			nether_boots = new ItemNetherArmor("nether_boots",NETHERA,1,EntityEquipmentSlot.FEET);			
			ocean_helmet = new ItemOceanArmor("ocean_helmet",OCEANA,1,EntityEquipmentSlot.HEAD);
			ocean_chestplate = new ItemOceanArmor("ocean_chestplate",OCEANA,1,EntityEquipmentSlot.CHEST);
			ocean_leggings = new ItemOceanArmor("ocean_leggings",OCEANA,2,EntityEquipmentSlot.LEGS);
			ocean_boots = new ItemOceanArmor("ocean_boots",OCEANA,1,EntityEquipmentSlot.FEET);		
			rubber_helmet = new ItemRubberArmor("rubber_helmet",RUBBERA,1,EntityEquipmentSlot.HEAD);
			rubber_chestplate = new ItemRubberArmor("rubber_chestplate",RUBBERA,1,EntityEquipmentSlot.CHEST);
			rubber_leggings = new ItemRubberArmor("rubber_leggings",RUBBERA,2,EntityEquipmentSlot.LEGS);
			rubber_boots = new ItemRubberArmor("rubber_boots",RUBBERA,1,EntityEquipmentSlot.FEET);				 
		 }

}
