/*
 * Checks ore drops, pickaxe levels and the tin generation flag on one mod load whose config file,
 * written before loading, turns tin generation off. load writes that file under the temporary
 * folder and then loads the mod with the folder as its root, so every test here shares the one
 * Loader in host and its player. drops breaks one ore 200 times at POS and returns the fewest and
 * most entries in a break's drop list. The table test compares those ranges at fortune 0 and 3,
 * and the flag test reuses WorldGenTest.ores to scan generated chunks.
 */
package com.torrivex.infinitycraft;

import static com.torrivex.infinitycraft.blocks.InfinityCraftBlocks.*;
import static com.torrivex.infinitycraft.items.InfinityCraftItems.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Breaking each ore; the mod is loaded with tin generation turned off in its config file. */
public class MiningTest {
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();
	/**
	 * One spot used by every break in this class; each placement overwrites whatever the last
	 * break left there.
	 */
	private static final BlockPos POS = new BlockPos(-100, 100, -100);
	private static Loader host;

	@BeforeClass
	public static void load() throws Exception {
		File config = new File(RUN.getRoot(), "config/infinitycraft.cfg");
		// The temporary root starts empty, so without mkdirs the config folder would not exist and
		// Files.write would throw NoSuchFileException.
		config.getParentFile().mkdirs();
		// Written before Loader.load so the load reads it; only generateTin is set, and every
		// other generate flag is left out of the file.
		Files.write(config.toPath(), asList("general {", "    B:generateTin=false", "}"), StandardCharsets.UTF_8);
		host = Loader.load(InfinityCraftMain.class.getName(), true, RUN.getRoot());
	}

	@Test
	public void aGenerateFlagSetToFalseKeepsItsOreOutOfNewChunks() {
		// Dimension 0 keeps copper but has no tin, and dimension 3 also lacks tin, so the one flag
		// reaches both.
		Map<Block, int[]> overworld = WorldGenTest.ores(0);
		assertFalse(overworld.containsKey(tin_ore));
		assertTrue(overworld.containsKey(copper_ore));
		assertFalse(WorldGenTest.ores(3).containsKey(tin_ore));
	}

	/** The fewest and most drops over 200 breaks at that fortune; every drop must be the item. */
	private static int[] drops(Block ore, Item item, int fortune) {
		World world = host.player.field_70170_p;
		// Starts at {MAX_VALUE, 0} so the first break sets both ends; for example, counts of 2, 4
		// and 1 give {1, 4}.
		int[] range = {Integer.MAX_VALUE, 0};
		for (int i = 0; i < 200; i++) {
			world.func_175656_a(POS, ore.func_176223_P());
			List<ItemStack> drops = host.player.breakBlock(POS, fortune);
			for (ItemStack drop : drops) {
				// Every entry, whatever its count, must be this exact item object; the ore's name
				// is the failure message.
				assertSame(ore.toString(), item, drop.func_77973_b());
			}
			range[0] = Math.min(range[0], drops.size());
			range[1] = Math.max(range[1], drops.size());
		}
		// Checked once after the loop: the last break must leave func_175623_d true at POS.
		assertTrue(world.func_175623_d(POS));
		return range;
	}

	@Test
	public void eachOreDropsItsItemsWidenedByFortuneAndNeedsItsPickaxeLevel() {
		Object[][] ores = {
				// ore, its drop, the most dropped at fortune 0, its pickaxe level
				{khalzit_ore, khalzit_dust, 4, 2}, {zeux_ore, zeux_dust, 4, 2}, {sphalzite_ore, sphalzite_chunk, 4, 2},
				{nether_dust_ore, nether_dust, 4, 2}, {oily_stone, rubbery_ball, 4, 2},
				{amethyst_ore, amethyst, 1, 2}, {ocean_ore, ocean_chunk, 1, 2}, {uranium_ore, uranium, 1, 2},
				{onyx_ore, Item.func_150898_a(onyx_ore), 1, 2}, {aluminum_ore, Item.func_150898_a(aluminum_ore), 1, 2},
				{copper_ore, Item.func_150898_a(copper_ore), 1, 1}, {tin_ore, Item.func_150898_a(tin_ore), 1, 1}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			int most = (Integer) ore[2];
			// At fortune 0 the fewest must be 1 and the most exactly the table value, so 200
			// breaks must reach both ends; khalzit ore must give {1, 4}.
			assertArrayEquals(block.toString(), new int[] {1, most}, drops(block, (Item) ore[1], 0));
			int[] fortune3 = drops(block, (Item) ore[1], 3);
			assertEquals(1, fortune3[0]);
			// Fortune 3 may raise the most but never the fewest: an ore with most 1 must still
			// give exactly 1, and one with most 4 must reach 5 to 7, never above most + 3.
			assertTrue(block + " " + fortune3[1], most == 1 ? fortune3[1] == 1 : fortune3[1] > most && fortune3[1] <= most + 3);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			// ore[3] is an Integer, so the int result is boxed and compared with equals.
			assertEquals(block.toString(), ore[3], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void expOreDropsNothingAndGivesFourHundredExperience() {
		host.player.field_70170_p.func_175656_a(POS, exp_ore.func_176223_P());
		// Read before the break so only the gain is checked: 400 on top of whatever earlier tests
		// left in field_71067_cb.
		int experience = host.player.field_71067_cb;
		assertTrue(host.player.breakBlock(POS, 0).isEmpty());
		assertEquals(experience + 400, host.player.field_71067_cb);
		assertEquals(1, exp_ore.getHarvestLevel(exp_ore.func_176223_P()));
	}
}
