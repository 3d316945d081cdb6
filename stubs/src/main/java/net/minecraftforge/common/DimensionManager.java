// Stand-in for Forge's net.minecraftforge.common.DimensionManager (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The registered dimensions and, once used, their worlds. */
public class DimensionManager {
	private static final long SEED = 1122L;
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		reset();
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		}
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/** The dimension's world, made the first time it is asked for. */
	public static World getWorld(int id) {
		// Forge returns null for a world not loaded; this stub makes one, with a fixed seed.
		return worlds.computeIfAbsent(id, dim -> new World(createProviderFor(dim), SEED));
	}

	public static Collection<World> loadedWorlds() {
		return worlds.values();
	}

	/** Back to the vanilla overworld and Nether, with no world made; the host does this on each load. */
	public static void reset() {
		dimensions.clear();
		worlds.clear();
		dimensions.put(0, DimensionType.field_186953_a);
		dimensions.put(-1, DimensionType.field_186954_b);
	}
}
