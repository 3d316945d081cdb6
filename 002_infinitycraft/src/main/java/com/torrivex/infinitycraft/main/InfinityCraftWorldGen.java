/*
 * Scatters ore veins through newly generated chunks. generate picks ores by dimension, and for
 * each ore whose flag on InfinityCraftMain is set, runGenerator makes a fixed number of vein
 * attempts at random spots inside the chunk, within that ore's height band. Each vein generator is
 * built once per instance and reused for every chunk. All randomness comes from the Random passed
 * in.
 */
package com.torrivex.infinitycraft.main;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class InfinityCraftWorldGen implements IWorldGenerator
{
	/**
	 * Each generator places the ore block's default state, with a vein size of 8.
	 */
	private WorldGenerator gen_onyx_ore = new WorldGenMinable(InfinityCraftBlocks.onyx_ore.func_176223_P(), 8);
	private WorldGenerator gen_khalzit_ore = new WorldGenMinable(InfinityCraftBlocks.khalzit_ore.func_176223_P(), 8);
	private WorldGenerator gen_sphalzite_ore = new WorldGenMinable(InfinityCraftBlocks.sphalzite_ore.func_176223_P(), 8);
	private WorldGenerator gen_amethyst_ore = new WorldGenMinable(InfinityCraftBlocks.amethyst_ore.func_176223_P(), 8);
	private WorldGenerator gen_zeux_ore = new WorldGenMinable(InfinityCraftBlocks.zeux_ore.func_176223_P(), 8);
	private WorldGenerator gen_aluminum_ore = new WorldGenMinable(InfinityCraftBlocks.aluminum_ore.func_176223_P(), 8);
	private WorldGenerator gen_nether_dust_ore;
	private WorldGenerator gen_ocean_ore = new WorldGenMinable(InfinityCraftBlocks.ocean_ore.func_176223_P(), 8);
	private WorldGenerator gen_copper_ore;
	private WorldGenerator gen_tin_ore;
	
	public InfinityCraftWorldGen()
	{
		// The nether ore gets a BlockMatcher, so its veins replace only the matched block instead
		// of WorldGenMinable's default target.
		this.gen_nether_dust_ore = new WorldGenMinable(InfinityCraftBlocks.nether_dust_ore.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		this.gen_copper_ore = new WorldGenMinable(InfinityCraftBlocks.copper_ore.func_176223_P(), 8);
		this.gen_tin_ore = new WorldGenMinable(InfinityCraftBlocks.tin_ore.func_176223_P(), 8);
	}
	
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkprovider) 
    {
        // There is no default case, so any dimension other than -1 and 0 gets no ores from this
        // class.
        switch(world.field_73011_w.getDimension()) //dimension ID 0 = Overworld -1 = Nether 1 = End
        {
            case -1:
            	// This makes 20 attempts spread over heights 0 to 120.
            	if(InfinityCraftMain.generateNetherOre) this.runGenerator(this.gen_nether_dust_ore, world, random, chunkX, chunkZ, 20, 0, 120);
                break;
                
            case 0:
            	if(InfinityCraftMain.generateOnyx) this.runGenerator(this.gen_onyx_ore, world, random, chunkX, chunkZ, 12, 0, 64);
            	if(InfinityCraftMain.generateKhalzit) this.runGenerator(this.gen_khalzit_ore, world, random, chunkX, chunkZ, 8, 0, 30);
            	if(InfinityCraftMain.generateSphalzite) this.runGenerator(this.gen_sphalzite_ore, world, random, chunkX, chunkZ, 8, 0, 30);
            	// Amethyst is the scarcest ore here, with only 4 attempts, each confined to y 0 to
            	// 14.
            	if(InfinityCraftMain.generateAmethyst) this.runGenerator(this.gen_amethyst_ore, world, random, chunkX, chunkZ, 4, 0, 14);
            	if(InfinityCraftMain.generateZeux) this.runGenerator(this.gen_zeux_ore, world, random, chunkX, chunkZ, 8, 0, 30);
            	if(InfinityCraftMain.generateAluminum) this.runGenerator(this.gen_aluminum_ore, world, random, chunkX, chunkZ, 12, 0, 50);                    
                if(InfinityCraftMain.generateOcean) this.runGenerator(this.gen_ocean_ore, world, random, chunkX, chunkZ, 30, 0, 80);
            	if(InfinityCraftMain.generateTin) this.runGenerator(this.gen_tin_ore, world, random, chunkX, chunkZ, 12, 0, 60);
            	if(InfinityCraftMain.generateCopper) this.runGenerator(this.gen_copper_ore, world, random, chunkX, chunkZ, 12, 0, 80);
                break;
        }
    }
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Every call in generate passes a minimum of 0 and a maximum no higher than 120, so this
		// check does not fire for them.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
 
        // The +1 is needed because nextInt's bound is exclusive. For example, 0 to 64 gives 65, so
        // y ranges over 0 to 64 inclusive.
        int heightDiff = maxHeight - minHeight + 1;
        for(int i = 0; i < chancesToSpawn; i ++)
        {
            // Chunk coordinates times 16 give the chunk's block origin. For example, chunk 2
            // yields x from 32 to 47.
            int x = chunk_X * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunk_Z * 16 + rand.nextInt(16);
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
	}
}
