// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WEIGHTS = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/** Generators run lightest weight first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WEIGHTS.put(generator, modGenerationWeight);
		// A generator registered twice is listed and run twice in this stub, whereas Forge keeps
		// generators in a set and runs each once.
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATORS.sort(Comparator.comparing(WEIGHTS::get));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/** Runs every generator on a new chunk, each from a random seeded by the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C());
		// Forge combines the two random longs differently, so chunk seeds here do not match
		// Forge's.
		long chunkSeed = random.nextLong() * chunkX ^ random.nextLong() * chunkZ ^ world.func_72905_C();
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
