/*
 * Holds the mod's block instances in public static fields and fills them in groups: each create
 * method builds one block with a name, stores it in its field and registers it with GameRegistry
 * under that same name. The fields stay null until their group's method runs, so callers must run
 * the matching create method before reading them. Several ore classes read InfinityCraftItems
 * fields when they are constructed, so those items need to exist before createOres and
 * createNetherOres run.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.blocks.netherores.NetherDustOre;
import com.torrivex.infinitycraft.blocks.ores.AluminumOre;
import com.torrivex.infinitycraft.blocks.ores.KhalzitOre;
import com.torrivex.infinitycraft.blocks.ores.OnyxOre;
import com.torrivex.infinitycraft.blocks.ores.PCrystOre;
import com.torrivex.infinitycraft.blocks.ores.SphalziteOre;
import com.torrivex.infinitycraft.blocks.ores.ZeuxOre;
import com.torrivex.infinitycraft.blocks.rocks.HazburgiteRock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class InfinityCraftBlocks {
	
	//Useful blocks
	public static Block pcryst_block;
	
	//Useful blocks 2
	public static Block khalzit_brick;
	public static Block khalzit_light;
	public static Block onyx_block;
	public static Block zeux_brick;
	public static Block sphalzite_block;
	public static Block aluminum_block;
	
    //Ores
	public static Block pcryst_ore;
	public static Block khalzit_ore;
	public static Block sphalzite_ore;
	public static Block onyx_ore;
	public static Block zeux_ore;
	public static Block aluminum_ore;
	
	//Nether Ores
	public static Block nether_dust_ore;
	
	//Rocks
	public static Block hazburgite;
	
    //Creation of the blocks
	public static void createBlocks()
	{
		// The assignment inside the call stores the block before registering it, so the static
		// field and the registry hold the same instance.
		GameRegistry.registerBlock(pcryst_block = new PCrystBlock("pcryst_block"), "pcryst_block");
		GameRegistry.registerBlock(khalzit_brick = new KhalzitBlock("khalzit_brick"), "khalzit_brick");
		GameRegistry.registerBlock(khalzit_light = new KhalzitLight("khalzit_light"), "khalzit_light");
		GameRegistry.registerBlock(onyx_block = new OnyxBlock("onyx_block"), "onyx_block");
		GameRegistry.registerBlock(zeux_brick = new ZeuxBrick("zeux_brick"), "zeux_brick");
		GameRegistry.registerBlock(sphalzite_block = new SphalziteBlock("sphalzite_block"), "sphalzite_block");
		GameRegistry.registerBlock(aluminum_block = new AluminumBlock("aluminum_block"), "aluminum_block");    
	}
	
	public static void createOres()
	{
		GameRegistry.registerBlock(pcryst_ore = new PCrystOre("pcryst_ore"), "pcryst_ore");
		GameRegistry.registerBlock(khalzit_ore = new KhalzitOre("khalzit_ore"), "khalzit_ore");
		GameRegistry.registerBlock(sphalzite_ore = new SphalziteOre("sphalzite_ore"), "sphalzite_ore");
		GameRegistry.registerBlock(onyx_ore = new OnyxOre("onyx_ore"), "onyx_ore");
		GameRegistry.registerBlock(zeux_ore = new ZeuxOre("zeux_ore"), "zeux_ore");
		GameRegistry.registerBlock(aluminum_ore = new AluminumOre("aluminum_ore"), "aluminum_ore");
		
		// These read aluminum_ore and onyx_ore, which the registerBlock lines above set, so they
		// must stay after those lines.
		OreDictionary.registerOre("oreAluminum", aluminum_ore);
		OreDictionary.registerOre("oreOnyx", onyx_ore);
	}
	
	public static void createRocks()
	{
		GameRegistry.registerBlock(hazburgite = new HazburgiteRock("hazburgite"), "hazburgite");
	}
	
	public static void createNetherOres()
	{
		GameRegistry.registerBlock(nether_dust_ore = new NetherDustOre("nether_dust_ore"), "nether_dust_ore");
	}
	
	
	
	
	
}
