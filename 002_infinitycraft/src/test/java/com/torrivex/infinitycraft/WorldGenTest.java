/*
 * Checks which registered blocks the world generator places in dimensions 0, -1, 3 and a newly
 * registered 7, the height checks of runGenerator, and the tpdim command, all on one load with the
 * default config. ores scans a 64 by 64 area from y 0 to 255 and counts each block found in
 * ForgeRegistries.BLOCKS, keeping its highest y; MiningTest calls it under its own config.
 * assertOverworldOres builds on ores to check the ore set and each ore's top.
 */
package com.torrivex.infinitycraft;

import static com.torrivex.infinitycraft.blocks.InfinityCraftBlocks.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torrivex.infinitycraft.dimensions.TestWorldProvider;
import com.torrivex.infinitycraft.main.InfinityCraftMain;
import com.torrivex.infinitycraft.world.InfinityCraftWorldGen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Ore veins in new chunks, the test dimension and /tpdim, with the default config. */
public class WorldGenTest {
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();
	private static Loader host;

	@BeforeClass
	public static void load() throws Exception {
		host = Loader.load(InfinityCraftMain.class.getName(), true, RUN.getRoot());
	}

	/** For each mod block in the dimension's first 4 x 4 chunks: {how many, highest y}. */
	static Map<Block, int[]> ores(int dim) {
		World world = DimensionManager.getWorld(dim);
		// Any block in the Forge block registry is counted; any other block is skipped.
		Set<Block> mod = new HashSet<>(ForgeRegistries.BLOCKS.getValuesCollection());
		Map<Block, int[]> found = new HashMap<>();
		// x and z run from 0 to 63, chunks 0 to 3 on each axis at 16 blocks per chunk, so each
		// call makes 64 x 64 x 256 = 1,048,576 reads.
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (mod.contains(block)) {
						// computeIfAbsent makes {0, 0} on first sight, so a block seen only at y 0
						// records a top of 0.
						int[] seen = found.computeIfAbsent(block, b -> new int[2]);
						seen[0]++;
						seen[1] = Math.max(seen[1], y);
					}
				}
			}
		}
		return found;
	}

	/** Checks the overworld ore set, each vein (at most 8 blocks) starting at or under its top. */
	private static Map<Block, int[]> assertOverworldOres(int dim, int stoneTop) {
		Block[] ores = {onyx_ore, khalzit_ore, sphalzite_ore, amethyst_ore, zeux_ore, aluminum_ore, ocean_ore, tin_ore, copper_ore, uranium_ore, oily_stone, exp_ore};
		// tops pairs with ores by index; a vein may reach 7 above its top, so amethyst ore may
		// appear up to y 21 and ocean ore up to min(64, 87) = 64 in the overworld.
		int[] tops = {64, 30, 30, 14, 30, 50, 80, 60, 80, 80, 80, 80};
		Map<Block, int[]> found = ores(dim);
		// Exact set equality: a missing ore, or any other registered block found, fails.
		assertEquals(new HashSet<>(asList(ores)), found.keySet());
		for (int i = 0; i < ores.length; i++) {
			// Above the stone is air, which a vein does not replace.
			assertTrue(ores[i] + " at y " + found.get(ores[i])[1], found.get(ores[i])[1] <= Math.min(stoneTop, tops[i] + 7));
		}
		return found;
	}

	@Test
	public void newChunksGetTheirDimensionsVeinsWithinTheirHeights() {
		assertOverworldOres(0, 64);
		Map<Block, int[]> nether = ores(-1);
		assertEquals(Collections.singleton(nether_dust_ore), nether.keySet());
		assertTrue(nether.get(nether_dust_ore)[1] <= 120 + 2);

		// Dimension 7 uses dimension 3's provider class but must get no veins, so what dimension 3
		// gets is not tied to the provider class alone.
		DimensionManager.registerDimension(7, DimensionType.register("other", "_other", 7, TestWorldProvider.class, false));
		assertTrue(ores(7).isEmpty());
	}

	@Test
	public void dimensionThreeIsFlatStoneWithTheOverworldOresAndMoreUranium() {
		assertTrue(DimensionManager.isDimensionRegistered(3));
		World world = DimensionManager.getWorld(3);
		assertTrue(world.field_73011_w instanceof TestWorldProvider);
		assertEquals("TEST", world.field_73011_w.getSaveFolder());
		for (int y = 0; y < 256; y++) {
			// At x 37, z -21, y 0 to 63 must not be func_175623_d and y 64 upward must be, which
			// is why stoneTop is 63 here.
			assertEquals("y " + y, y >= 64, world.func_175623_d(new BlockPos(37, y, -21)));
		}
		int uranium = assertOverworldOres(3, 63).get(uranium_ore)[0];
		// Integer maths: with 100 uranium in the overworld, 100 * 13 / 10 = 130, so dimension 3
		// needs 131 or more.
		assertTrue(uranium + " uranium", uranium > ores(0).get(uranium_ore)[0] * 13 / 10);
	}

	@Test
	public void runGeneratorRefusesABadHeightRange() throws Exception {
		// Found by parameter types with getDeclaredMethod and opened with setAccessible, which
		// reach it whatever its access.
		Method run = InfinityCraftWorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		// Refused ranges: a minimum below 0, a maximum of 257, and a minimum above the maximum;
		// 256 and equal ends are not tried.
		for (int[] range : new int[][] {{-1, 10}, {0, 257}, {20, 10}}) {
			try {
				// The generator and world are passed as null, so the IllegalArgumentException must
				// come before either is used; reflection wraps it in InvocationTargetException.
				run.invoke(GameRegistry.WORLD_GENERATORS.get(0), null, null, new Random(), 0, 0, 1, range[0], range[1]);
				fail(range[0] + ".." + range[1]);
			} catch (InvocationTargetException e) {
				assertTrue(e.getCause() instanceof IllegalArgumentException);
			}
		}
	}

	@Test
	public void tpdimMovesThePlayerToDimensionThreeAndBack() {
		host.player.messages.clear();
		host.runCommand("tpdim 3");
		assertEquals(3, host.player.field_71093_bK);
		assertSame(DimensionManager.getWorld(3), host.player.field_70170_p);
		host.runCommand("tpdim 0");
		assertSame(DimensionManager.getWorld(0), host.player.field_70170_p);
		assertEquals(asList("Teleported to dimension 3", "Teleported to dimension 0"), host.player.messages);
	}

	@Test
	public void tpdimRefusesNoNumberABadNumberAnUnknownDimensionAndANonPlayer() throws Exception {
		List<String> messages = host.player.messages;
		messages.clear();
		host.runCommand("tpdim");
		host.runCommand("tpdim two");
		host.runCommand("tpdim 42");
		// One message per bad call, in order; none of them moves the player out of dimension 0.
		assertEquals(asList("Usage: /tpdim <dimension>", "'two' is not a valid number", "Dimension 42 does not exist"), messages);
		assertEquals(0, host.player.field_71093_bK);
		// A sender that is not an EntityPlayer, so the command must throw PlayerNotFoundException.
		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() { return "Server"; }
			public void func_145747_a(ITextComponent component) { }
		};
		try {
			// Called directly on the registered command, not through runCommand, so the exception
			// reaches the test.
			host.commands.get("tpdim").func_184881_a(null, console, new String[] {"3"});
			fail();
		} catch (PlayerNotFoundException expected) {
		}
	}
}
