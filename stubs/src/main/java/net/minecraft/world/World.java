// Stand-in for Minecraft's net.minecraft.world.World (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One dimension's world, kept as chunks of block states. The first time a chunk is used its
 * provider's generator makes its terrain; then the registered world generators run on it.
 */
public class World implements IBlockAccess {
	/**
	 * Always false: this stub is never a client world.
	 */
	public final boolean field_72995_K = false;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final IChunkGenerator chunkGenerator;
	private final IChunkProvider chunkProvider = new IChunkProvider() {};
	private final Map<Long, ChunkPrimer> chunks = new HashMap<>();
	private final Set<Long> populated = new HashSet<>();
	private boolean populating;
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.func_76558_a(this);
		this.chunkGenerator = provider.func_186060_c();
	}

	public long func_72905_C() {
		return seed;
	}

	/** The chunk holding pos. Generators run on it once, but not while generators are running. */
	private ChunkPrimer chunkAt(BlockPos pos) {
		int chunkX = pos.func_177958_n() >> 4;
		int chunkZ = pos.func_177952_p() >> 4;
		long key = (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
		ChunkPrimer primer = chunks.get(key);
		if (primer == null) {
			primer = chunkGenerator.func_185932_a(chunkX, chunkZ).primer;
			chunks.put(key, primer);
		}
		if (!populating && populated.add(key)) {
			populating = true;
			try {
				GameRegistry.generateWorld(chunkX, chunkZ, this, chunkGenerator, chunkProvider);
			} finally {
				populating = false;
			}
		}
		return primer;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return Blocks.field_150350_a.func_176223_P();
		}
		return chunkAt(pos).func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/**
	 * Sets the state. The old tile entity goes with its block (as Block.breakBlock does), or when its
	 * shouldRefresh says so; then the new block's is made.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return false;
		}
		// Unlike Minecraft, setting the state a place already has still returns true, and no
		// neighbour or client update runs.
		IBlockState oldState = func_180495_p(pos);
		chunkAt(pos).func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, newState);
		TileEntity tileEntity = tileEntities.get(pos);
		Block block = newState.func_177230_c();
		if (tileEntity != null && (oldState.func_177230_c() != block || tileEntity.shouldRefresh(this, pos, oldState, newState))) {
			tileEntities.remove(pos);
			tileEntity = null;
		}
		if (tileEntity == null && block.hasTileEntity(newState)) {
			tileEntity = block.createTileEntity(this, newState);
			tileEntity.func_145834_a(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_149688_o(state) == Material.field_151579_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	/** The nearest player within distance of the point (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double distanceSq = player.func_70092_e(x, y, z);
			// <= keeps a player exactly at distance and the last of equal ones; Minecraft uses <
			// for both.
			if (distanceSq <= closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	/** One world tick: every ticking tile entity still in place updates. */
	public void func_72835_b() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable && tileEntities.get(tileEntity.func_174877_v()) == tileEntity) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
