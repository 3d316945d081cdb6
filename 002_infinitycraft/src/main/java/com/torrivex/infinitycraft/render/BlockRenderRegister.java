/*
 * Gives each of the mod's blocks, in its item form, an inventory model location built from the mod
 * id and the block's own name. registerBlockRenderer lists the blocks and hands each one to reg.
 * reg builds the location and passes it, with metadata 0, down a call chain that starts on the
 * Minecraft class.
 */
package com.torrivex.infinitycraft.render;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegister {
	/**
	 * Namespace prefix of every location reg builds. It is read on each call, so changing it
	 * affects only later registrations.
	 */
	public static String modid = "infinitycraft";
	public static void registerBlockRenderer(){
		reg(InfinityCraftBlocks.amethyst_block);
		reg(InfinityCraftBlocks.khalzit_block);
		reg(InfinityCraftBlocks.onyx_block);
		reg(InfinityCraftBlocks.zeux_block);
		reg(InfinityCraftBlocks.sphalzite_block);
		reg(InfinityCraftBlocks.aluminum_block);
		reg(InfinityCraftBlocks.amethyst_brick);
		reg(InfinityCraftBlocks.khalzit_brick);
		reg(InfinityCraftBlocks.onyx_brick);
		reg(InfinityCraftBlocks.zeux_brick);
		reg(InfinityCraftBlocks.sphalzite_brick);
		reg(InfinityCraftBlocks.aluminum_brick);
		reg(InfinityCraftBlocks.amethyst_light);
		reg(InfinityCraftBlocks.khalzit_light);
		reg(InfinityCraftBlocks.onyx_light);
		reg(InfinityCraftBlocks.zeux_light);
		reg(InfinityCraftBlocks.sphalzite_light);
		reg(InfinityCraftBlocks.aluminum_light);
		reg(InfinityCraftBlocks.amethyst_ore);
		reg(InfinityCraftBlocks.khalzit_ore);
		reg(InfinityCraftBlocks.sphalzite_ore);
		reg(InfinityCraftBlocks.onyx_ore);
		reg(InfinityCraftBlocks.zeux_ore);
		reg(InfinityCraftBlocks.aluminum_ore);
		reg(InfinityCraftBlocks.ocean_ore);
		reg(InfinityCraftBlocks.copper_ore);
		reg(InfinityCraftBlocks.tin_ore);
		reg(InfinityCraftBlocks.uranium_ore);
		reg(InfinityCraftBlocks.exp_ore);
		reg(InfinityCraftBlocks.oily_stone);
		reg(InfinityCraftBlocks.nether_dust_ore);
		reg(InfinityCraftBlocks.block_compressor);
	}
	/**
	 * The model path is the block's name minus its first five characters. A name shorter than five
	 * characters makes substring throw StringIndexOutOfBoundsException.
	 */
	public static void reg(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(modid+":"+(block.func_149739_a().substring(5)), "inventory"));
	}
}
