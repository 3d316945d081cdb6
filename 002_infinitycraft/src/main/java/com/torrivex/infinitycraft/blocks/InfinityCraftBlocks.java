/*
 * Holds one static Block reference per mod block and wires them into Forge's registries. The
 * create methods build the blocks into these fields. Because the class subscribes to the event bus
 * for mod id infinitycraft, Forge then calls registerBlocks for the block registry,
 * registerItemBlocks for the item registry and, on the client only, registerRenders for models.
 * The create methods therefore have to run before those events fire, since each handler reads the
 * fields directly. An ItemBlock reuses its block's registry name, and registerRender builds the
 * inventory model location from that same name, so one string ties block, item and model together.
 */
package com.torrivex.infinitycraft.blocks;

import com.torrivex.infinitycraft.blocks.ores.AluminumOre;
import com.torrivex.infinitycraft.blocks.ores.AmethystOre;
import com.torrivex.infinitycraft.blocks.ores.CopperOre;
import com.torrivex.infinitycraft.blocks.ores.ExpOre;
import com.torrivex.infinitycraft.blocks.ores.KhalzitOre;
import com.torrivex.infinitycraft.blocks.ores.NetherDustOre;
import com.torrivex.infinitycraft.blocks.ores.OceanOre;
import com.torrivex.infinitycraft.blocks.ores.OilyStone;
import com.torrivex.infinitycraft.blocks.ores.OnyxOre;
import com.torrivex.infinitycraft.blocks.ores.SphalziteOre;
import com.torrivex.infinitycraft.blocks.ores.TinOre;
import com.torrivex.infinitycraft.blocks.ores.UraniumOre;
import com.torrivex.infinitycraft.blocks.ores.ZeuxOre;
import com.torrivex.infinitycraft.light.BlockMovingLightSource;
import com.torrivex.infinitycraft.machines.BlockCompressor;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "infinitycraft")
public class InfinityCraftBlocks {
	
	//Blocks
	public static Block amethyst_block;
	/**
	 * These are plain public statics, so any class that reads them before the matching create
	 * method runs sees null.
	 */
	public static Block khalzit_block;
	public static Block onyx_block;
	public static Block zeux_block;
	public static Block sphalzite_block;
	public static Block aluminum_block;
	
	//Tile Blocks
	public static Block amethyst_brick;
	public static Block khalzit_brick;
	public static Block onyx_brick;
	public static Block zeux_brick;
	public static Block sphalzite_brick;
	public static Block aluminum_brick;
	
	//Light Blocks
	public static Block amethyst_light;
	public static Block khalzit_light;
	public static Block onyx_light;
	public static Block zeux_light;
	public static Block sphalzite_light;
	public static Block aluminum_light;
	
	//Ores
	public static Block amethyst_ore;
	public static Block khalzit_ore;
	public static Block sphalzite_ore;
	public static Block onyx_ore;
	public static Block zeux_ore;
	public static Block ocean_ore;
	public static Block aluminum_ore;
	public static Block copper_ore;
	public static Block tin_ore;
	public static Block uranium_ore;
	public static Block exp_ore;
	public static Block oily_stone;
	
	//Nether Ores
	public static Block nether_dust_ore;
	
	//Machines
	public static Block block_compressor;
	
	//Moving light, a block only, with no item form
	public static Block block_moving_light_source;
	
	/**
	 * Every field set here starts out null. Calling this again replaces the references with new
	 * instances, and only the instances present when registerBlocks runs get registered. The
	 * string given to each constructor becomes both its func_149663_c argument and its registry
	 * name, so it has to be unique among the mod's blocks.
	 */
	public static void createBlocks() {
		amethyst_block = new AmethystBlock("amethyst_block");
		khalzit_block = new KhalzitBlock("khalzit_block");
		onyx_block = new OnyxBlock("onyx_block");
		zeux_block = new ZeuxBlock("zeux_block");
		sphalzite_block = new SphalziteBlock("sphalzite_block");
		aluminum_block = new AluminumBlock("aluminum_block");
		
		amethyst_brick = new AmethystBrick("amethyst_brick");
		khalzit_brick = new KhalzitBrick("khalzit_brick");
		onyx_brick = new OnyxBrick("onyx_brick");
		zeux_brick = new ZeuxBrick("zeux_brick");
		sphalzite_brick = new SphalziteBrick("sphalzite_brick");
		aluminum_brick = new AluminumBrick("aluminum_brick");
		
		amethyst_light = new AmethystLight("amethyst_light");
		khalzit_light = new KhalzitLight("khalzit_light");
		onyx_light = new OnyxLight("onyx_light");
		zeux_light = new ZeuxLight("zeux_light");
		sphalzite_light = new SphalziteLight("sphalzite_light");
		aluminum_light = new AluminumLight("aluminum_light");
	}
	
	/**
	 * Fills the twelve fields declared under the ores heading, each named after the same string it
	 * is given.
	 */
	public static void createOres() {
		amethyst_ore = new AmethystOre("amethyst_ore");
		khalzit_ore = new KhalzitOre("khalzit_ore");
		sphalzite_ore = new SphalziteOre("sphalzite_ore");
		onyx_ore = new OnyxOre("onyx_ore");
		zeux_ore = new ZeuxOre("zeux_ore");
		aluminum_ore = new AluminumOre("aluminum_ore");
		ocean_ore = new OceanOre("ocean_ore");
		copper_ore = new CopperOre("copper_ore");
		tin_ore = new TinOre("tin_ore");
		uranium_ore = new UraniumOre("uranium_ore");
		oily_stone = new OilyStone("oily_stone");
		exp_ore = new ExpOre("exp_ore");
	}
	
	/**
	 * Kept apart from createOres, so nether_dust_ore stays null unless this is called too, even
	 * though both registerBlocks and registerItemBlocks use it unconditionally.
	 */
	public static void createNetherOres() {
		nether_dust_ore = new NetherDustOre("nether_dust_ore");
	}
	
	/**
	 * Both fields are registered as blocks, but only block_compressor also gets an ItemBlock and
	 * an inventory model.
	 */
	public static void createMachines() {
		block_compressor = new BlockCompressor(false, "block_compressor");
		block_moving_light_source = new BlockMovingLightSource("block_moving_light_source");
	}

	/**
	 * Forge fires the block registry event before the item registry event, so every block here is
	 * registered before registerItemBlocks wraps it. A field that is still null at this point
	 * means the create methods did not run in time.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows the field groups in order: solid blocks, bricks, lights, ores, the
		// nether ore, then the machines.
		event.getRegistry().register(amethyst_block);
		event.getRegistry().register(khalzit_block);
		event.getRegistry().register(onyx_block);
		event.getRegistry().register(zeux_block);
		event.getRegistry().register(sphalzite_block);
		event.getRegistry().register(aluminum_block);
		
		event.getRegistry().register(amethyst_brick);
		event.getRegistry().register(khalzit_brick);
		event.getRegistry().register(onyx_brick);
		event.getRegistry().register(zeux_brick);
		event.getRegistry().register(sphalzite_brick);
		event.getRegistry().register(aluminum_brick);
		
		event.getRegistry().register(amethyst_light);
		event.getRegistry().register(khalzit_light);
		event.getRegistry().register(onyx_light);
		event.getRegistry().register(zeux_light);
		event.getRegistry().register(sphalzite_light);
		event.getRegistry().register(aluminum_light);
		
		event.getRegistry().register(amethyst_ore);
		event.getRegistry().register(khalzit_ore);
		event.getRegistry().register(sphalzite_ore);
		event.getRegistry().register(onyx_ore);
		event.getRegistry().register(zeux_ore);
		event.getRegistry().register(aluminum_ore);
		event.getRegistry().register(ocean_ore);
		event.getRegistry().register(copper_ore);
		event.getRegistry().register(tin_ore);
		event.getRegistry().register(uranium_ore);
		event.getRegistry().register(oily_stone);
		event.getRegistry().register(exp_ore);
		event.getRegistry().register(nether_dust_ore);
		// These last two come from createMachines, so that method must also have run before this
		// event.
		event.getRegistry().register(block_compressor);
		event.getRegistry().register(block_moving_light_source);
	}
	
	/**
	 * Wraps every block except block_moving_light_source in a new ItemBlock. A null field fails
	 * here at the latest, when getRegistryName is called on it and throws NullPointerException.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// The item takes its block's registry name. For example, the amethyst_block item is also
		// named amethyst_block, and registerRender later uses that name to find the model.
		event.getRegistry().register(new ItemBlock(amethyst_block).setRegistryName(amethyst_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(khalzit_block).setRegistryName(khalzit_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(onyx_block).setRegistryName(onyx_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(zeux_block).setRegistryName(zeux_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(sphalzite_block).setRegistryName(sphalzite_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(aluminum_block).setRegistryName(aluminum_block.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(amethyst_brick).setRegistryName(amethyst_brick.getRegistryName()));
		event.getRegistry().register(new ItemBlock(khalzit_brick).setRegistryName(khalzit_brick.getRegistryName()));
		event.getRegistry().register(new ItemBlock(onyx_brick).setRegistryName(onyx_brick.getRegistryName()));
		event.getRegistry().register(new ItemBlock(zeux_brick).setRegistryName(zeux_brick.getRegistryName()));
		event.getRegistry().register(new ItemBlock(sphalzite_brick).setRegistryName(sphalzite_brick.getRegistryName()));
		event.getRegistry().register(new ItemBlock(aluminum_brick).setRegistryName(aluminum_brick.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(amethyst_light).setRegistryName(amethyst_light.getRegistryName()));
		event.getRegistry().register(new ItemBlock(khalzit_light).setRegistryName(khalzit_light.getRegistryName()));
		event.getRegistry().register(new ItemBlock(onyx_light).setRegistryName(onyx_light.getRegistryName()));
		event.getRegistry().register(new ItemBlock(zeux_light).setRegistryName(zeux_light.getRegistryName()));
		event.getRegistry().register(new ItemBlock(sphalzite_light).setRegistryName(sphalzite_light.getRegistryName()));
		event.getRegistry().register(new ItemBlock(aluminum_light).setRegistryName(aluminum_light.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(amethyst_ore).setRegistryName(amethyst_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(khalzit_ore).setRegistryName(khalzit_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(sphalzite_ore).setRegistryName(sphalzite_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(onyx_ore).setRegistryName(onyx_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(zeux_ore).setRegistryName(zeux_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(aluminum_ore).setRegistryName(aluminum_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ocean_ore).setRegistryName(ocean_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(copper_ore).setRegistryName(copper_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(tin_ore).setRegistryName(tin_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(uranium_ore).setRegistryName(uranium_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(oily_stone).setRegistryName(oily_stone.getRegistryName()));
		event.getRegistry().register(new ItemBlock(exp_ore).setRegistryName(exp_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(nether_dust_ore).setRegistryName(nether_dust_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(block_compressor).setRegistryName(block_compressor.getRegistryName()));
	}
	
	/**
	 * Runs only on the client, where ModelRegistryEvent is fired. It covers the same blocks that
	 * registerItemBlocks gave items: it passes each block to Item.func_150898_a and hands the
	 * result to registerRender, which reads that item's registry name.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event) {
		// The order here differs from registration order (aluminum_block comes second), but each
		// call sets the model for one item on its own.
		registerRender(Item.func_150898_a(amethyst_block));
		registerRender(Item.func_150898_a(aluminum_block));
		registerRender(Item.func_150898_a(khalzit_block));
		registerRender(Item.func_150898_a(onyx_block));
		registerRender(Item.func_150898_a(zeux_block));
		registerRender(Item.func_150898_a(sphalzite_block));
		
		registerRender(Item.func_150898_a(khalzit_brick));
		registerRender(Item.func_150898_a(amethyst_brick));
		registerRender(Item.func_150898_a(onyx_brick));
		registerRender(Item.func_150898_a(zeux_brick));
		registerRender(Item.func_150898_a(sphalzite_brick));
		registerRender(Item.func_150898_a(aluminum_brick));
		
		registerRender(Item.func_150898_a(amethyst_light));
		registerRender(Item.func_150898_a(khalzit_light));
		registerRender(Item.func_150898_a(onyx_light));
		registerRender(Item.func_150898_a(zeux_light));
		registerRender(Item.func_150898_a(sphalzite_light));
		registerRender(Item.func_150898_a(aluminum_light));
		
		registerRender(Item.func_150898_a(amethyst_ore));
		registerRender(Item.func_150898_a(khalzit_ore));
		registerRender(Item.func_150898_a(sphalzite_ore));
		registerRender(Item.func_150898_a(onyx_ore));
		registerRender(Item.func_150898_a(zeux_ore));
		registerRender(Item.func_150898_a(aluminum_ore));
		registerRender(Item.func_150898_a(ocean_ore));
		registerRender(Item.func_150898_a(copper_ore));
		registerRender(Item.func_150898_a(tin_ore));
		registerRender(Item.func_150898_a(uranium_ore));
		registerRender(Item.func_150898_a(oily_stone));
		registerRender(Item.func_150898_a(exp_ore));
		registerRender(Item.func_150898_a(nether_dust_ore));
		// block_moving_light_source is left out, in line with its having no ItemBlock in
		// registerItemBlocks.
		registerRender(Item.func_150898_a(block_compressor));
	}
	
	/**
	 * Maps metadata 0 of the item to the model at its registry name with the variant inventory.
	 * For example, the amethyst_block item resolves to the inventory variant of amethyst_block. No
	 * other metadata value gets a mapping here.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
