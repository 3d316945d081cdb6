/*
 * Entry point that Forge loads for Minecraft 1.12.2 only. Its three lifecycle handlers run in the
 * order preInit, init, postInit, and each first hands its event to the side-specific proxy before
 * doing its own work. preInit reads the ore-generation switches from the config file into public
 * static flags, init builds the achievement chain, and a server-start handler adds a command.
 * Other classes read these static fields directly, so a field holds its default until the handler
 * that fills it has run.
 */
package com.torrivex.infinitycraft.main;

import com.torrivex.infinitycraft.event.TeleportCommand;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = InfinityCraftMain.MODID, name = InfinityCraftMain.MODNAME, version = InfinityCraftMain.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class InfinityCraftMain {
	public static final String MODID = "infinitycraft";
	public static final String MODNAME = "Infinity Craft";
	public static final String VERSION = "1.12.2-r1";

	/**
	 * Forge injects the client or the server proxy class here, chosen by side and found by these
	 * class-name strings, before any handler runs; renaming or moving those classes breaks
	 * loading.
	 */
	@SidedProxy(clientSide = "com.torrivex.infinitycraft.proxy.ClientProxy", serverSide = "com.torrivex.infinitycraft.proxy.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * Built when this class is loaded, which is before preInit, and takes the next free tab id.
	 */
	public static CreativeTabs infinitycraftTab = new ItemInfinityCraftTab(CreativeTabs.getNextID(), "infinitycraftTab");
	
	
	
	/**
	 * Forge fills this with the mod's own instance; CommonProxy passes it when registering the GUI
	 * handler.
	 */
	@Mod.Instance(InfinityCraftMain.MODID)
	public static InfinityCraftMain instance;
	
	
	public static enum GUI_ENUM{
		Compressor;
	}
    // Config Constants
	
	public static boolean generateCopper;
	public static boolean generateTin;
	public static boolean generateOnyx;
	public static boolean generateKhalzit;
	public static boolean generateSphalzite;
	public static boolean generateAmethyst;
	public static boolean generateZeux;
	public static boolean generateAluminum;
	public static boolean generateOcean;
	public static boolean generateNetherOre;
	public static boolean generateUranium;
	public static boolean generateOilyStone;
	public static boolean generateExpOre;

	// Achievements, granted by EventHandler
	public static Achievement achievementThankYou;
	public static Achievement achievementNetherDust;
	public static Achievement achievementGearUp;
	public static Achievement achievementPrepared;
	public static Achievement achievementNoPickaxe;
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		event.registerServerCommand(new TeleportCommand());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

		// The proxy runs before the flags below are set; the world generator it registers reads
		// the flags on each chunk, not when it is built, so this order still works.
		proxy.preInit(e);
		// Config loading
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();
		
		// Each get returns the stored value, or adds the key under "general" with default true
		// when it is absent, so a missing key turns that ore on.
		generateCopper = config.get("general", "generateCopper", true).getBoolean(true);
		generateTin = config.get("general", "generateTin", true).getBoolean(true);
		generateOnyx = config.get("general", "generateOnyx", true).getBoolean(true);
		generateKhalzit = config.get("general", "generateKhalzit", true).getBoolean(true);
		generateSphalzite = config.get("general", "generateSphalzite", true).getBoolean(true);
		generateAmethyst = config.get("general", "generateAmethyst", true).getBoolean(true);
		generateZeux = config.get("general", "generateZeux", true).getBoolean(true);
		generateAluminum = config.get("general", "generateAluminum", true).getBoolean(true);
		generateOcean = config.get("general", "generateOcean", true).getBoolean(true);
		generateNetherOre = config.get("general", "generateNetherOre", true).getBoolean(true);
		generateUranium = config.get("general", "generateUranium", true).getBoolean(true);
		generateOilyStone = config.get("general", "generateOilyStone", true).getBoolean(true);
		generateExpOre = config.get("general", "generateExpOre", true).getBoolean(true);
		System.out.println("========================================================================================");
		// Saving writes back any keys that were just added, so after the first run the file lists
		// every switch.
		config.save();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

		// The achievements are assigned only after proxy.init returns, so until this handler
		// finishes these static fields are null.
		proxy.init(e);

		// The icons are the mod's items, so these are made once preInit has created them.
		achievementThankYou = new Achievement("achievement.thankYou", "thankYou", 0, 0, InfinityCraftItems.amethyst, null).func_180788_c().func_75971_g();
		// Each later achievement takes an earlier one as its last argument, forming a tree rooted
		// at achievementThankYou, which takes null; parents must be created first, for example
		// gearUp before prepared.
		achievementNetherDust = new Achievement("achievement.netherDust", "netherDust", 2, 0, InfinityCraftItems.nether_dust, achievementThankYou).func_75971_g();
		achievementGearUp = new Achievement("achievement.gearUp", "gearUp", 2, 2, InfinityCraftItems.uranium, achievementThankYou).func_75971_g();
		achievementPrepared = new Achievement("achievement.prepared", "prepared", 4, 2, InfinityCraftItems.rubber_chestplate, achievementGearUp).func_75971_g();
		achievementNoPickaxe = new Achievement("achievement.noPickaxe", "noPickaxe", 0, 2, InfinityCraftItems.drill, achievementThankYou).func_75971_g();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

		// Only forwards to the proxy, whose shared postInit does nothing.
		proxy.postInit(e);

	}

}
