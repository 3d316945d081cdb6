/*
 * Scatters the mod's ore veins through newly generated chunks. The constructor builds one vein
 * generator per ore, each with a fixed vein size. generate picks a set of ores by the world's
 * dimension id and, for each ore whose static flag in InfinityCraftMain is on, calls runGenerator
 * with a number of attempts and a height band. runGenerator turns the chunk coordinates into
 * random block positions inside that chunk and runs the vein generator at each one. All ores draw
 * from the one Random passed to generate, so turning one flag off shifts where the ores after it
 * land in the same chunk.
 */
package com.torrivex.infinitycraft.world;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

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

public class InfinityCraftWorldGen implements IWorldGenerator {
    
    private WorldGenerator gen_onyx_ore;
    private WorldGenerator gen_khalzit_ore;
    private WorldGenerator gen_sphalzite_ore;
    private WorldGenerator gen_amethyst_ore;
    private WorldGenerator gen_zeux_ore;
    private WorldGenerator gen_aluminum_ore;
    private WorldGenerator gen_nether_dust_ore;
    private WorldGenerator gen_ocean_ore;
    private WorldGenerator gen_copper_ore;
    private WorldGenerator gen_tin_ore;
    private WorldGenerator gen_uranium_ore;
    private WorldGenerator gen_oily_stone;
    private WorldGenerator gen_exp_ore;

    // Generation Constructor
    public InfinityCraftWorldGen() {
        // The second argument is the vein size in blocks: 8 for the common ores, and 2 to 4 for
        // the rarer ones below.
        gen_onyx_ore = new WorldGenMinable(InfinityCraftBlocks.onyx_ore.func_176223_P(), 8);
        gen_khalzit_ore = new WorldGenMinable(InfinityCraftBlocks.khalzit_ore.func_176223_P(), 8);
        gen_sphalzite_ore = new WorldGenMinable(InfinityCraftBlocks.sphalzite_ore.func_176223_P(), 8);
        gen_amethyst_ore = new WorldGenMinable(InfinityCraftBlocks.amethyst_ore.func_176223_P(), 8);
        gen_zeux_ore = new WorldGenMinable(InfinityCraftBlocks.zeux_ore.func_176223_P(), 8);
        gen_aluminum_ore = new WorldGenMinable(InfinityCraftBlocks.aluminum_ore.func_176223_P(), 8);
        // Only this generator passes a block matcher, so its veins replace just the matched block
        // instead of the default target the others use.
        gen_nether_dust_ore = new WorldGenMinable(InfinityCraftBlocks.nether_dust_ore.func_176223_P(), 3, 
        		BlockMatcher.func_177642_a(Blocks.field_150424_aL));
        gen_ocean_ore = new WorldGenMinable(InfinityCraftBlocks.ocean_ore.func_176223_P(), 3);
        gen_copper_ore = new WorldGenMinable(InfinityCraftBlocks.copper_ore.func_176223_P(), 8);
        gen_tin_ore = new WorldGenMinable(InfinityCraftBlocks.tin_ore.func_176223_P(), 8);
        gen_uranium_ore = new WorldGenMinable(InfinityCraftBlocks.uranium_ore.func_176223_P(), 4);
        gen_oily_stone = new WorldGenMinable(InfinityCraftBlocks.oily_stone.func_176223_P(), 4);
        gen_exp_ore = new WorldGenMinable(InfinityCraftBlocks.exp_ore.func_176223_P(), 2);
    }
    
    /**
     * Makes chancesToSpawn separate vein attempts in one chunk, each at a fresh random position.
     */
    private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X,int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {

        // Rejects bands that go below 0, go above 256 or are inverted; every call in this class
        // uses 0 as the minimum and at most 120 as the maximum, so none of them throws.
        if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) {
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
        }
        
        // The +1 makes the band inclusive: for 0 to 64, heightDiff is 65 and nextInt(65) yields y
        // from 0 to 64.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i++) {
                    // Chunk index times 16 plus 0 to 15 keeps each attempt inside that chunk's
                    // columns; chunkX = -2 gives x from -32 to -17. Attempts are independent, so
                    // two of them can pick the same spot.
                    int x = chunk_X * 16 + rand.nextInt(16);
                    int y = minHeight + rand.nextInt(heightDiff);
                    int z = chunk_Z * 16 + rand.nextInt(16);
                    generator.func_180709_b(world, rand, new BlockPos(x, y, z));
                }
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,IChunkProvider chunkProvider) {
        // Switches on the dimension id of the world's provider; any id other than -1, 0 or 3 gets
        // no ores from this generator.
        switch (world.field_73011_w.getDimension()){
            
            case -1:
                // The flags are read on every chunk, so they carry whatever preInit loaded from
                // the config.
                if(InfinityCraftMain.generateNetherOre){
                 // Eight attempts of 3-block veins anywhere from y 0 to 120.
                 runGenerator(gen_nether_dust_ore, world, random, chunkX, chunkZ, 8, 0, 120);
                }
                break;
            
            case 0:
            	 if(InfinityCraftMain.generateOnyx){
                     // The order of the blocks below fixes how the shared Random is consumed, so
                     // reordering them moves every ore placed after the change.
                     runGenerator(gen_onyx_ore, world, random, chunkX, chunkZ, 12, 0, 64);
                     }
                
                 if(InfinityCraftMain.generateKhalzit){
                     runGenerator(gen_khalzit_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                     }
                 
                 if(InfinityCraftMain.generateSphalzite){
                     runGenerator(gen_sphalzite_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                     }
                 
                 if(InfinityCraftMain.generateAmethyst){
                     // Four attempts in y 0 to 14 (heightDiff 15) make this the fewest tries and
                     // the lowest band of all the ores.
                     runGenerator(gen_amethyst_ore, world, random, chunkX, chunkZ, 4, 0, 14);
                     }
                 
                 if(InfinityCraftMain.generateZeux){
                     runGenerator(gen_zeux_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                     }
                 
                 if(InfinityCraftMain.generateAluminum){
                     runGenerator(gen_aluminum_ore, world, random, chunkX, chunkZ, 12, 0, 50);
                     }
                 
                 if(InfinityCraftMain.generateOcean){
                     // Uses 3-block veins across y 0 to 80, while most ores here use 8-block
                     // veins.
                     runGenerator(gen_ocean_ore, world, random, chunkX, chunkZ, 8, 0, 80);
                     }
                 
                 if(InfinityCraftMain.generateTin){
                     runGenerator(gen_tin_ore, world, random, chunkX, chunkZ, 12, 0, 60);
                     }
                 
	                if(InfinityCraftMain.generateCopper){
	                    runGenerator(gen_copper_ore, world, random, chunkX, chunkZ, 12, 0, 80);
	                    }
	                
	                if(InfinityCraftMain.generateUranium){
	                    runGenerator(gen_uranium_ore, world, random, chunkX, chunkZ, 8, 0, 80);
	                    }
	                
	                if(InfinityCraftMain.generateOilyStone){
	                	runGenerator(gen_oily_stone, world, random, chunkX, chunkZ, 12, 0, 80);
	                }
	                
	                if(InfinityCraftMain.generateExpOre){
	                	// Eight attempts of 2-block veins, the smallest vein size in this class.
	                	runGenerator(gen_exp_ore, world, random, chunkX, chunkZ, 8, 0, 80);
	                }
	                
                break;
            
            // Same ores, attempts, bands and order as dimension 0, except that uranium gets 14
            // attempts instead of 8; each list is separate, so a change to one is not applied to
            // the other.
            case 3:
            	
            	if(InfinityCraftMain.generateOnyx){
                    runGenerator(gen_onyx_ore, world, random, chunkX, chunkZ, 12, 0, 64);
                    }
               
                if(InfinityCraftMain.generateKhalzit){
                    runGenerator(gen_khalzit_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                    }
                
                if(InfinityCraftMain.generateSphalzite){
                    runGenerator(gen_sphalzite_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                    }
                
                if(InfinityCraftMain.generateAmethyst){
                    runGenerator(gen_amethyst_ore, world, random, chunkX, chunkZ, 4, 0, 14);
                    }
                
                if(InfinityCraftMain.generateZeux){
                    runGenerator(gen_zeux_ore, world, random, chunkX, chunkZ, 8, 0, 30);
                    }
                
                if(InfinityCraftMain.generateAluminum){
                    runGenerator(gen_aluminum_ore, world, random, chunkX, chunkZ, 12, 0, 50);
                    }
                
                if(InfinityCraftMain.generateOcean){
                    runGenerator(gen_ocean_ore, world, random, chunkX, chunkZ, 8, 0, 80);
                    }
                
                if(InfinityCraftMain.generateTin){
                    runGenerator(gen_tin_ore, world, random, chunkX, chunkZ, 12, 0, 60);
                    }
                
                if(InfinityCraftMain.generateCopper){
                    runGenerator(gen_copper_ore, world, random, chunkX, chunkZ, 12, 0, 80);
                    }
                
                if(InfinityCraftMain.generateUranium){
                    // Fourteen attempts here against eight in dimension 0, giving this dimension
                    // more uranium veins per chunk.
                    runGenerator(gen_uranium_ore, world, random, chunkX, chunkZ, 14, 0, 80);
                    }
                
                if(InfinityCraftMain.generateOilyStone){
                	runGenerator(gen_oily_stone, world, random, chunkX, chunkZ, 12, 0, 80);
                }
                
                if(InfinityCraftMain.generateExpOre){
                	runGenerator(gen_exp_ore, world, random, chunkX, chunkZ, 8, 0, 80);
                }
                
                break;
                
            }
        }
    }
