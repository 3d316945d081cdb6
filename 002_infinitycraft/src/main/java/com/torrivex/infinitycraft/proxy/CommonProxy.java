/*
 * Side-independent setup that InfinityCraftMain's lifecycle handlers call in order. preInit
 * creates the items and blocks, then registers world generation, tile entities and dimensions.
 * init adds the recipes, the GUI handler and the event listener, while postInit does nothing. The
 * injected client and server proxies must be subclasses of this class, since
 * InfinityCraftMain.proxy is declared with this type.
 */
package com.torrivex.infinitycraft.proxy;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.crafting.InfinityCraftCrafting;
import com.torrivex.infinitycraft.dimensions.Dimensions;
import com.torrivex.infinitycraft.event.EventHandler;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.light.TileEntityMovingLightSource;
import com.torrivex.infinitycraft.machines.GuiHandler;
import com.torrivex.infinitycraft.machines.tileentity.TileEntityCompressor;
import com.torrivex.infinitycraft.main.InfinityCraftMain;
import com.torrivex.infinitycraft.world.InfinityCraftWorldGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e) {
		
		// Items //
		InfinityCraftItems.createArmor();
		InfinityCraftItems.createFood();
		InfinityCraftItems.createItems();
		InfinityCraftItems.createTools();
		
		// Blocks //
		InfinityCraftBlocks.createBlocks();
		InfinityCraftBlocks.createNetherOres();
		InfinityCraftBlocks.createOres();
		// Block creation has to finish before the world generator is built just below, because its
		// constructor reads each ore block's state.
		InfinityCraftBlocks.createMachines();
		
		// World Generation //
		GameRegistry.registerWorldGenerator(new InfinityCraftWorldGen(), 0);
		//Tile Entities
		GameRegistry.registerTileEntity(TileEntityCompressor.class, "TileEntityCompressor");
		// These string ids are the keys saved with each tile entity, so changing one stops
		// existing saved blocks from loading as these classes.
		GameRegistry.registerTileEntity(TileEntityMovingLightSource.class, "TileEntityMovingLightSource");
        // Dimension
        Dimensions.init();
        
		
	}
	
	public void init(FMLInitializationEvent e) {
		
		// Crafting //
       InfinityCraftCrafting.initCrafting();
       
       // GUI handler
       NetworkRegistry.INSTANCE.registerGuiHandler(InfinityCraftMain.instance, new GuiHandler());
       // One listener object is registered per init call, and it receives game events from this
       // point on.
       MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}

}
