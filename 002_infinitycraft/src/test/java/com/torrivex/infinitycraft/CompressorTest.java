/*
 * Drives the compressor in one loaded client host: compressors are placed side by side in
 * dimension 0, the host is ticked, and the tile, its container and its screen are checked. Input
 * goes into slot 0 and the result appears in slot 1 after 200 ticks. Field 2 counts that progress,
 * and both the container's listeners and the arrow width read it. World, player and position
 * counter are shared by every test.
 */
package com.torrivex.infinitycraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.machines.container.ContainerCompressor;
import com.torrivex.infinitycraft.machines.gui.GuiCompressor;
import com.torrivex.infinitycraft.machines.recipes.CompressorRecipes;
import com.torrivex.infinitycraft.machines.tileentity.TileEntityCompressor;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The compressor machine in a client host: placing, opening, compressing, its slots, screen, save and sync. */
public class CompressorTest {
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();
	private static Loader host;
	private static World world;
	private static EntityPlayer player;
	/**
	 * The last x used by place. It only grows, so no two compressors in the class share a
	 * position.
	 */
	private static int placed;

	@BeforeClass
	public static void load() throws Exception {
		host = Loader.load(InfinityCraftMain.class.getName(), false, RUN.getRoot());
		world = DimensionManager.getWorld(0);
		player = host.player;
	}

	@Before
	public void emptyThePlayersHands() {
		// Clears the main inventory array and passes null to func_70437_b, so items left by an
		// earlier test cannot meet a later assertion.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.func_70437_b(null);
	}

	/** A compressor placed at a new place beside the player, holding the given input. */
	private static TileEntityCompressor place(Item input, int count) {
		// Across the class, x runs 1, 2, 3 and so on at y 65 and z 2, one new block per call.
		BlockPos pos = new BlockPos(++placed, 65, 2);
		world.func_175656_a(pos, InfinityCraftBlocks.block_compressor.func_176223_P());
		TileEntityCompressor tile = (TileEntityCompressor) world.func_175625_s(pos);
		// Slot 0 is the input; a null input leaves it empty.
		tile.func_70299_a(0, input == null ? null : new ItemStack(input, count));
		return tile;
	}

	private static Container open(TileEntityCompressor tile) {
		// After the right-click, the player's open container is the one the block opened.
		player.useBlock(tile.func_174877_v());
		return player.field_71070_bA;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; ++i) {
			host.tick();
		}
	}

	@Test
	public void rightClickOpensTheContainerAndScreenOverThePlacedTile() {
		TileEntityCompressor tile = place(null, 0);
		Container container = open(tile);
		assertTrue(container instanceof ContainerCompressor);
		// 38 slots in all: the compressor's two, then 27 main and 9 hotbar slots.
		assertEquals(2 + 27 + 9, container.field_75151_b.size());
		assertSame(tile, container.field_75151_b.get(1).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(2).field_75224_c);
		assertSame(tile, ((GuiCompressor) player.openScreen).field_147002_h.field_75151_b.get(0).field_75224_c);
	}

	@Test
	public void eachRecipeTakesOneInputAfter200Ticks() {
		Item[][] recipes = {
				{InfinityCraftItems.nether_dust, InfinityCraftItems.nether_diamond},
				{InfinityCraftItems.energy_crystal_mesh, InfinityCraftItems.energy_crystal},
				{InfinityCraftItems.ocean_chunk, InfinityCraftItems.ocean_diamond}};
		List<TileEntityCompressor> tiles = new ArrayList<>();
		for (Item[] recipe : recipes) {
			tiles.add(place(recipe[0], 3));
		}
		// After 199 ticks no output exists yet. The 200th tick finishes all three at once: each
		// input goes from 3 to 2 and gives one result worth 0 experience.
		tick(199);
		tiles.forEach(tile -> assertNull(tile.func_70301_a(1)));
		tick(1);
		for (int i = 0; i < recipes.length; ++i) {
			assertEquals(2, tiles.get(i).func_70301_a(0).field_77994_a);
			assertSame(recipes[i][1], tiles.get(i).func_70301_a(1).func_77973_b());
			assertEquals(1, tiles.get(i).func_70301_a(1).field_77994_a);
			assertEquals(0.0F, CompressorRecipes.instance().getCompressingExperience(tiles.get(i).func_70301_a(1)), 0.0F);
		}
	}

	@Test
	public void noRecipeOrNoRoomForTheResultStopsIt() {
		// Three blocked cases: khalzit_bar has no recipe, the output is full at 64, and the output
		// holds another item.
		TileEntityCompressor bar = place(InfinityCraftItems.khalzit_bar, 1);
		TileEntityCompressor full = place(InfinityCraftItems.nether_dust, 1);
		full.func_70299_a(1, new ItemStack(InfinityCraftItems.nether_diamond, 64));
		TileEntityCompressor other = place(InfinityCraftItems.nether_dust, 1);
		other.func_70299_a(1, new ItemStack(InfinityCraftItems.ocean_diamond, 1));
		// 400 ticks would be two full cycles. Yet nothing moves and field 2 stays 0, so progress
		// never starts while the result has nowhere to go.
		tick(400);
		assertEquals(1, bar.func_70301_a(0).field_77994_a);
		assertNull(bar.func_70301_a(1));
		assertEquals(64, full.func_70301_a(1).field_77994_a);
		assertSame(InfinityCraftItems.ocean_diamond, other.func_70301_a(1).func_77973_b());
		for (TileEntityCompressor tile : Arrays.asList(full, other)) {
			assertEquals(1, tile.func_70301_a(0).field_77994_a);
			assertEquals(0, tile.func_174887_a_(2));
		}
	}

	@Test
	public void anotherInputRestartsTheCountButTheSameKeepsIt() {
		TileEntityCompressor tile = place(InfinityCraftItems.nether_dust, 5);
		tick(100);
		// A new stack of the same item keeps the 100 ticks already counted. Switching to
		// ocean_chunk starts over, so the result needs a full 200 more ticks.
		tile.func_70299_a(0, new ItemStack(InfinityCraftItems.nether_dust, 6));
		assertEquals(100, tile.func_174887_a_(2));
		tile.func_70299_a(0, new ItemStack(InfinityCraftItems.ocean_chunk, 2));
		tick(199);
		assertNull(tile.func_70301_a(1));
		tick(1);
		assertSame(InfinityCraftItems.ocean_diamond, tile.func_70301_a(1).func_77973_b());
	}

	@Test
	public void theOutputGoesToThePlayerWithoutOrbsAndTakesNothingIn() {
		TileEntityCompressor tile = place(null, 0);
		tile.func_70299_a(1, new ItemStack(InfinityCraftItems.nether_diamond, 3));
		Container container = open(tile);
		int entities = world.field_72996_f.size();
		// A mode 0 click on output slot 1 moves all 3 results to the stack read by func_70445_o.
		// The world gains no entity, so no experience orbs appear.
		container.func_75144_a(1, 0, 0, player);
		assertNull(tile.func_70301_a(1));
		assertEquals(3, player.field_71071_by.func_70445_o().field_77994_a);
		assertEquals(entities, world.field_72996_f.size());
		// Clicking the empty output again changes nothing, and no diamond goes back in.
		container.func_75144_a(1, 0, 0, player);
		assertNull(tile.func_70301_a(1));
		assertSame(InfinityCraftItems.nether_diamond, player.field_71071_by.func_70445_o().func_77973_b());
	}

	@Test
	public void shiftClickMovesOutputToInventoryInputToSlot0AndTheRestBetweenMainAndHotbar() {
		TileEntityCompressor tile = place(null, 0);
		tile.func_70299_a(1, new ItemStack(InfinityCraftItems.nether_diamond, 2));
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[9] = new ItemStack(InfinityCraftItems.nether_dust, 5);
		inventory[10] = new ItemStack(InfinityCraftItems.khalzit_bar, 4);
		Container container = open(tile);
		// Container slot 2 is inventory[9], slot 3 is inventory[10] and slot 29 is inventory[0],
		// so main slots 9 to 35 come before hotbar slots 0 to 8. The shifted output lands in
		// inventory[8].
		container.func_75144_a(1, 0, 1, player);
		assertNull(tile.func_70301_a(1));
		assertEquals(2, inventory[8].field_77994_a);
		// nether_dust has a recipe, so all 5 go into input slot 0.
		container.func_75144_a(2, 0, 1, player);
		assertEquals(5, tile.func_70301_a(0).field_77994_a);
		assertNull(inventory[9]);
		// khalzit_bar has no recipe, so from the main inventory it moves to the hotbar. Shifting
		// it back from slot 29 puts all 4 in inventory[9], now the first free main slot.
		container.func_75144_a(3, 0, 1, player);
		assertSame(InfinityCraftItems.khalzit_bar, inventory[0].func_77973_b());
		container.func_75144_a(2 + 27, 0, 1, player);
		assertNull(inventory[0]);
		assertEquals(4, inventory[9].field_77994_a);
	}

	@Test
	public void theScreenDrawsBothNamesTheBackgroundAndTheArrowAt100Ticks() {
		TileEntityCompressor tile = place(InfinityCraftItems.nether_dust, 5);
		// After 100 of the 200 ticks, the arrow is 100 * 24 / 200 + 1 = 13 wide, compared as 176,
		// 14, 13, 16, next to the background's 0, 0, 176, 166.
		tick(100);
		open(tile);
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		GuiCompressor gui = (GuiCompressor) player.openScreen;
		gui.func_73863_a(0, 0, 0.0F);
		// Both titles come out as their unlocalized keys, in this order, and no texture may be
		// missing.
		assertEquals(Arrays.asList("container.compressor", "container.inventory"), drawn);
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
		assertEquals(2, gui.drawnRects.size());
		assertArrayEquals(new int[] {0, 0, 176, 166}, Arrays.copyOfRange(gui.drawnRects.get(0), 2, 6));
		assertArrayEquals(new int[] {176, 14, 100 * 24 / 200 + 1, 16}, Arrays.copyOfRange(gui.drawnRects.get(1), 2, 6));
	}

	@Test
	public void savedAndLoadedItKeepsItsSlotsCountersAndName() {
		TileEntityCompressor tile = place(InfinityCraftItems.nether_dust, 5);
		tile.func_70299_a(1, new ItemStack(InfinityCraftItems.nether_diamond, 2));
		tile.setCustomInventoryName("Squeezer");
		// After 50 ticks, the saved progress is nonzero.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		TileEntityCompressor loaded = new TileEntityCompressor();
		loaded.func_145839_a(tag);
		for (int slot = 0; slot < 2; ++slot) {
			// Slots are compared by item and count, fields 0, 2 and 3 by value, and the custom
			// name must survive the round trip.
			assertTrue(tile.func_70301_a(slot).func_77969_a(loaded.func_70301_a(slot)));
			assertEquals(tile.func_70301_a(slot).field_77994_a, loaded.func_70301_a(slot).field_77994_a);
		}
		for (int field : new int[] {0, 2, 3}) {
			assertEquals(tile.func_174887_a_(field), loaded.func_174887_a_(field));
		}
		assertEquals(50, loaded.func_174887_a_(2));
		assertEquals("Squeezer", loaded.func_70005_c_());
	}

	@Test
	public void automationReachesTheInputFromAboveAndTheOutputFromBelow() {
		TileEntityCompressor tile = place(null, 0);
		ItemStack dust = new ItemStack(InfinityCraftItems.nether_dust);
		// Only the top reaches slot 0 and only the bottom reaches slot 1; the four horizontal
		// sides reach no slot.
		assertArrayEquals(new int[] {0}, tile.func_180463_a(EnumFacing.UP));
		assertArrayEquals(new int[] {1}, tile.func_180463_a(EnumFacing.DOWN));
		for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			assertEquals(0, tile.func_180463_a(side).length);
		}
		assertTrue(tile.func_180462_a(0, dust, EnumFacing.UP));
		assertFalse(tile.func_180462_a(1, dust, EnumFacing.DOWN));
	}

	@Test
	public void theContainerSendsChangedFieldsAndTheClientSideWritesThemIntoTheTile() {
		TileEntityCompressor tile = place(null, 0);
		Container container = open(tile);
		List<Integer> sent = new ArrayList<>();
		// Each value sent must equal the tile's field at that moment; the listener records the ids
		// in order.
		container.func_75132_a((from, id, value) -> {
			assertEquals(tile.func_174887_a_(id), value);
			sent.add(id);
		});
		tile.func_70299_a(0, new ItemStack(InfinityCraftItems.nether_dust, 5));
		tick(1);
		container.func_75142_b();
		// The first tick with input changes fields 2, 0 and 3, sent in that order. A second detect
		// with nothing changed sends nothing, and the next tick changes only 2 and 0.
		assertEquals(Arrays.asList(2, 0, 3), sent);
		sent.clear();
		container.func_75142_b();
		assertTrue(sent.isEmpty());
		tick(1);
		container.func_75142_b();
		assertEquals(Arrays.asList(2, 0), sent);
		// func_75137_b writes 150 straight into the tile's field 2.
		container.func_75137_b(2, 150);
		assertEquals(150, tile.func_174887_a_(2));
	}
}
