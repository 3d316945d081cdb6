/*
 * Loads the mod once into a client host and then checks what that single load left behind. The
 * checks cover registry totals, the name, tab and inventory model of every item and block, and
 * each furnace recipe. Every test reads the same static state.
 */
package com.torrivex.infinitycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.event.TeleportCommand;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.items.tools.ItemKhalzitSword;
import com.torrivex.infinitycraft.machines.GuiHandler;
import com.torrivex.infinitycraft.main.InfinityCraftMain;
import com.torrivex.infinitycraft.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded as a client: what it registers, its models, and its smelting recipes. */
public class ClientLoadTest {
	/**
	 * One fresh run folder serves the whole class and is removed after it.
	 */
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();
	private static Loader host;

	@BeforeClass
	public static void load() throws Exception {
		host = Loader.load(InfinityCraftMain.class.getName(), false, RUN.getRoot());
	}

	@Test
	public void loadsThroughTheClientProxyAndRegistersEverything() {
		// The client proxy must be the one chosen, and the host's mod must be the same object as
		// the mod's static instance.
		assertTrue(InfinityCraftMain.proxy instanceof ClientProxy);
		assertSame(host.mod, InfinityCraftMain.instance);
		assertEquals(33, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// There are 88 plain items plus 32 block items. With 33 blocks, one block has no item
		// form, and the naming test skips the moving light source.
		assertEquals(88 + 32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count());
		// BlockCompressor and BlockMovingLightSource each create a tile entity.
		assertEquals(2, GameRegistry.TILE_ENTITIES.size());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		// These are the same eight entries that smeltingGivesEachBarAndThePancake checks one at a
		// time.
		assertEquals(8, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(InfinityCraftMain.instance) instanceof GuiHandler);
		assertTrue(host.commands.get("tpdim") instanceof TeleportCommand);
		assertEquals(5, StatBase.REGISTERED.stream().filter(stat -> stat instanceof Achievement).count());
	}

	@Test
	public void everyItemIsNamedInTheModsTabWithItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// This is checked for every item, block items included. The model string must be the
			// registry name followed by "#inventory".
			assertEquals(InfinityCraftMain.MODID, item.getRegistryName().func_110624_b());
			// The item's toString is the failure message, so it names the item that lacks the tab.
			assertSame(item.toString(), InfinityCraftMain.infinitycraftTab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			// The moving light source is exempt: its constructor sets no tab, and it is the block
			// left out above.
			if (block != InfinityCraftBlocks.block_moving_light_source) {
				assertEquals(block.getRegistryName(), item.getRegistryName());
				assertSame(InfinityCraftMain.infinitycraftTab, block.func_149708_J());
			}
		}
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinitycraft:khalzit_sword")) instanceof ItemKhalzitSword);
		assertSame(InfinityCraftItems.amethyst, InfinityCraftMain.infinitycraftTab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltingGivesEachBarAndThePancake() {
		// Each row lists the input, then the expected output. Ores go in as their block items.
		Item[][] recipes = {
				{InfinityCraftItems.khalzit_dust, InfinityCraftItems.khalzit_bar},
				{InfinityCraftItems.sphalzite_chunk, InfinityCraftItems.sphalzite_bar},
				{InfinityCraftItems.zeux_dust, InfinityCraftItems.zeux_bar},
				{Item.func_150898_a(InfinityCraftBlocks.onyx_ore), InfinityCraftItems.onyx_bar},
				{Item.func_150898_a(InfinityCraftBlocks.aluminum_ore), InfinityCraftItems.aluminum_bar},
				{InfinityCraftItems.pancake_batter, InfinityCraftItems.pancake},
				{Item.func_150898_a(InfinityCraftBlocks.copper_ore), InfinityCraftItems.copper_bar},
				{Item.func_150898_a(InfinityCraftBlocks.tin_ore), InfinityCraftItems.tin_bar}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			// Every result must be worth exactly 1.0 experience; a delta of 0 allows no rounding.
			assertEquals(1.0F, furnace.func_151398_b(result), 0.0F);
		}
		// An item with no recipe gives back the shared empty stack, which is compared by identity.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(InfinityCraftItems.khalzit_bar)));
	}
}
