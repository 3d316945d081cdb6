/*
 * Checks the mod's armour, food, tool, achievement and light behaviour through one shared mod load
 * and its player. load runs once per class. Before each test, emptyHanded nulls the player's
 * field_70462_a array, sets field_70461_c to 0, moves the player with func_70107_b to 0.5, 65, 0.5
 * and clears the armour array through wear. Tests therefore start from the same slots and place,
 * but health, hunger, stats and the world carry over between them. Tests equip armour through
 * wear, advance the game through tick and read effects by id through has; the extra EntityPlayer
 * made in two tests is taken out of the world's player list at the end.
 */
package com.torrivex.infinitycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.light.TileEntityMovingLightSource;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.stats.StatBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The player's jobs: armour sets, uranium, food, tools, achievements and the moving light. */
public class PlayerTest {
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();
	private static Loader host;
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		host = Loader.load(InfinityCraftMain.class.getName(), true, RUN.getRoot());
		player = host.player;
	}

	@Before
	public void emptyHanded() {
		// Nulls every slot; tests then fill single slots, such as slot 20 for uranium, and rely on
		// nothing being left from an earlier test.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.field_70461_c = 0;
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		// wear with no pieces empties every armour slot.
		wear();
	}

	/**
	 * Replaces the whole armour array: it clears it first, so a call with three pieces leaves the
	 * fourth slot empty. Each piece goes to the index its own field_77881_a gives through
	 * func_188454_b, so argument order does not matter; a non-ItemArmor argument throws
	 * ClassCastException.
	 */
	private static void wear(Item... pieces) {
		Arrays.fill(player.field_71071_by.field_70460_b, null);
		for (Item piece : pieces) {
			player.field_71071_by.field_70460_b[((ItemArmor) piece).field_77881_a.func_188454_b()] = new ItemStack(piece);
		}
	}

	/**
	 * Runs host.tick the given number of times; a count of 0 or less does nothing.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; ++i) {
			host.tick();
		}
	}

	/**
	 * Looks the potion up by numeric id and passes it to the player's func_70644_a; the tests tie
	 * ids 12 and 13 to the nether and ocean sets.
	 */
	private static boolean has(int potion) {
		return player.func_70644_a(Potion.func_188412_a(potion));
	}

	@Test
	public void eachArmourPieceSitsInItsSlotWithItsMaterialsProtection() {
		Item[][] sets = {
				{InfinityCraftItems.onyx_boots, InfinityCraftItems.onyx_leggings, InfinityCraftItems.onyx_chestplate, InfinityCraftItems.onyx_helmet},
				{InfinityCraftItems.nether_boots, InfinityCraftItems.nether_leggings, InfinityCraftItems.nether_chestplate, InfinityCraftItems.nether_helmet},
				{InfinityCraftItems.ocean_boots, InfinityCraftItems.ocean_leggings, InfinityCraftItems.ocean_chestplate, InfinityCraftItems.ocean_helmet},
				{InfinityCraftItems.rubber_boots, InfinityCraftItems.rubber_leggings, InfinityCraftItems.rubber_chestplate, InfinityCraftItems.rubber_helmet}};
		ItemArmor.ArmorMaterial[] materials = {InfinityCraftItems.ONYXA, InfinityCraftItems.NETHERA, InfinityCraftItems.OCEANA, InfinityCraftItems.RUBBERA};
		// One row per set, in boots, leggings, chestplate, helmet order to match slots; rubber
		// leggings, for example, expect 3.
		int[][] protection = {{2, 6, 5, 2}, {2, 6, 5, 2}, {2, 6, 5, 2}, {1, 3, 2, 1}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int set = 0; set < sets.length; ++set) {
			for (int slot = 0; slot < 4; ++slot) {
				ItemArmor piece = (ItemArmor) sets[set][slot];
				// assertSame holds for equal slots because EntityEquipmentSlot values are enum
				// constants.
				assertSame(piece.toString(), slots[slot], piece.field_77881_a);
				// func_82812_d must return the very ArmorMaterial object held in
				// InfinityCraftItems, not merely an equal one.
				assertSame(materials[set], piece.func_82812_d());
				assertEquals(piece.toString(), protection[set][slot], piece.field_77879_b);
			}
		}
	}

	@Test
	public void aFullNetherOrOceanSetGivesItsPotionAndLessGivesNothing() {
		wear(InfinityCraftItems.nether_helmet, InfinityCraftItems.nether_chestplate, InfinityCraftItems.nether_leggings, InfinityCraftItems.nether_boots);
		tick(10);
		assertTrue(has(12));
		assertFalse(has(13));
		// With three nether pieces, the effect given by the full set must end within 10 ticks of
		// the boots coming off.
		wear(InfinityCraftItems.nether_helmet, InfinityCraftItems.nether_chestplate, InfinityCraftItems.nether_leggings);
		tick(10);
		assertFalse(has(12));
		wear(InfinityCraftItems.ocean_helmet, InfinityCraftItems.ocean_chestplate, InfinityCraftItems.ocean_leggings, InfinityCraftItems.ocean_boots);
		tick(10);
		assertTrue(has(13));
		assertFalse(has(12));
		// A mixed set of three ocean pieces with nether boots gives neither effect.
		wear(InfinityCraftItems.ocean_helmet, InfinityCraftItems.ocean_chestplate, InfinityCraftItems.ocean_leggings, InfinityCraftItems.nether_boots);
		tick(10);
		assertFalse(has(12) || has(13));
		// Onyx is a full set too, but it carries neither effect.
		wear(InfinityCraftItems.onyx_helmet, InfinityCraftItems.onyx_chestplate, InfinityCraftItems.onyx_leggings, InfinityCraftItems.onyx_boots);
		tick(10);
		assertFalse(has(12) || has(13));
	}

	@Test
	public void aSetsPotionGoesToItsWearerAloneAndEndsWhenTakenOff() {
		EntityPlayer other = new EntityPlayer(player.field_70170_p, "Other");
		Item[][] sets = {
				{InfinityCraftItems.nether_helmet, InfinityCraftItems.nether_chestplate, InfinityCraftItems.nether_leggings, InfinityCraftItems.nether_boots},
				{InfinityCraftItems.ocean_helmet, InfinityCraftItems.ocean_chestplate, InfinityCraftItems.ocean_leggings, InfinityCraftItems.ocean_boots}};
		int[] potions = {12, 13};
		for (int set = 0; set < sets.length; ++set) {
			wear(sets[set]);
			// The second player only holds a helmet in field_70462_a, so holding a piece must not
			// count as wearing it.
			other.field_71071_by.field_70462_a[0] = new ItemStack(sets[set][0]);
			tick(1);
			// other gets its own func_70071_h_ call after the host's tick, so each player is
			// checked for its own armour.
			other.func_70071_h_();
			assertTrue(has(potions[set]));
			assertFalse(other.func_70644_a(Potion.func_188412_a(potions[set])));
			wear();
			// With the set off and its helmet now carried in slot 0, the effect must still end, so
			// carrying does not count.
			player.field_71071_by.field_70462_a[0] = new ItemStack(sets[set][0]);
			tick(10);
			assertFalse(has(potions[set]));
		}
		// other is taken out of the world's field_73010_i list so that it does not reach later
		// tests that share this world.
		player.field_70170_p.field_73010_i.remove(other);
	}

	@Test
	public void carriedUraniumHurtsUnlessTheFullRubberSetIsWorn() {
		// A stack of three: the damage asserted below is 1 per tick whatever the count. From a
		// start health h, the steps go h-1, then h-1 while the full rubber set is worn, h-2 with
		// the leggings off, h-2 with the set back on and h-3 with no armour.
		player.field_71071_by.field_70462_a[20] = new ItemStack(InfinityCraftItems.uranium, 3);
		float health = player.func_110143_aJ();
		tick(1);
		// Exact float comparison with a delta of 0, so the damage must be exactly 1.0.
		assertEquals(health - 1.0F, player.func_110143_aJ(), 0.0F);
		wear(InfinityCraftItems.rubber_helmet, InfinityCraftItems.rubber_chestplate, InfinityCraftItems.rubber_leggings, InfinityCraftItems.rubber_boots);
		tick(3);
		assertEquals(health - 1.0F, player.func_110143_aJ(), 0.0F);
		// Removing the leggings alone is enough for the next tick to hurt again.
		player.field_71071_by.field_70460_b[EntityEquipmentSlot.LEGS.func_188454_b()] = null;
		tick(1);
		assertEquals(health - 2.0F, player.func_110143_aJ(), 0.0F);
		wear(InfinityCraftItems.rubber_helmet, InfinityCraftItems.rubber_chestplate, InfinityCraftItems.rubber_leggings, InfinityCraftItems.rubber_boots);
		tick(1);
		// other carries one uranium and wears nothing; its own tick takes 1 from it, so the damage
		// follows the carrier and not only the host.
		EntityPlayer other = new EntityPlayer(player.field_70170_p, "Other");
		other.field_71071_by.field_70462_a[0] = new ItemStack(InfinityCraftItems.uranium);
		float otherHealth = other.func_110143_aJ();
		other.func_70071_h_();
		assertEquals(otherHealth - 1.0F, other.func_110143_aJ(), 0.0F);
		player.field_70170_p.field_73010_i.remove(other);
		wear();
		tick(1);
		assertEquals(health - 3.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void eachFoodFeedsAndTheCannedOnesLeaveACan() {
		Item[] foods = {InfinityCraftItems.donut, InfinityCraftItems.sugar_bread, InfinityCraftItems.pudding_bread, InfinityCraftItems.pancake, InfinityCraftItems.chocolate_apple,
				InfinityCraftItems.apple_juice, InfinityCraftItems.canned_fish, InfinityCraftItems.canned_pork, InfinityCraftItems.canned_beef};
		// Hunger per food, matched by index; saturation is expected to be 0.4 times it, so sugar
		// bread's 6 gives 2.4.
		int[] hunger = {2, 6, 6, 5, 5, 6, 7, 8, 8};
		for (int i = 0; i < foods.length; ++i) {
			// func_75114_a and func_75119_b are given 0 before each food so the readings after eat
			// come from that food alone.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0.0F);
			player.field_71071_by.field_70462_a[0] = new ItemStack(foods[i]);
			player.eat();
			assertEquals(foods[i].toString(), hunger[i], player.func_71024_bL().func_75116_a());
			assertEquals(hunger[i] * 0.4F, player.func_71024_bL().func_75115_e(), 0.001F);
			ItemStack left = player.field_71071_by.field_70462_a[0];
			// The first five foods, donut to chocolate apple, leave slot 0 empty; apple juice and
			// the three canned foods leave an aluminum_can there.
			if (i < 5) {
				assertNull(left);
			} else {
				assertSame(InfinityCraftItems.aluminum_can, left.func_77973_b());
			}
		}
		// With a stack of 3, one is eaten and 2 stay in slot 0, so the can has to go to the empty
		// slot 1.
		for (Item canned : new Item[] {InfinityCraftItems.apple_juice, InfinityCraftItems.canned_fish}) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(canned, 3);
			player.field_71071_by.field_70462_a[1] = null;
			player.eat();
			assertSame(canned, player.field_71071_by.field_70462_a[0].func_77973_b());
			assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertSame(InfinityCraftItems.aluminum_can, player.field_71071_by.field_70462_a[1].func_77973_b());
		}
		assertFalse(InfinityCraftItems.pancake_batter instanceof ItemFood);
	}

	@Test
	public void everyToolIsItsKindMadeOfTheMaterialItNames() throws Exception {
		Map<String, Class<?>> kinds = new HashMap<>();
		kinds.put("sword", ItemSword.class);
		kinds.put("pickaxe", ItemPickaxe.class);
		kinds.put("axe", ItemAxe.class);
		kinds.put("shovel", ItemSpade.class);
		kinds.put("hoe", ItemHoe.class);
		// Four registry names that do not end in a tool kind are mapped to ones that do; chainsaw,
		// for example, becomes drill_axe, giving kind axe and material DRILL.
		Map<String, String> machines = new HashMap<>();
		machines.put("drill", "drill_pickaxe");
		machines.put("dia_drill", "diadrill_pickaxe");
		machines.put("chainsaw", "drill_axe");
		machines.put("diamond_chainsaw", "diadrill_axe");
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = machines.getOrDefault(item.getRegistryName().func_110623_a(), item.getRegistryName().func_110623_a());
			// The kind is the text after the last underscore; a name with no underscore gives
			// lastIndexOf -1, so the whole name is used, and it is skipped unless it is itself a
			// kind.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			if (!kinds.containsKey(kind) || item instanceof ItemArmor) {
				continue;
			}
			++tools;
			// The material is everything before the last underscore, upper-cased, and must be a
			// public static field of InfinityCraftItems; diadrill_pickaxe looks up DIADRILL, and a
			// missing field throws NoSuchFieldException and fails the test.
			String material = name.substring(0, name.lastIndexOf('_')).toUpperCase();
			Item.ToolMaterial expected = (Item.ToolMaterial) InfinityCraftItems.class.getField(material).get(null);
			assertTrue(item.toString(), kinds.get(kind).isInstance(item));
			// The material name comes from one of three getters chosen by class: ItemTool covers
			// pickaxe, axe and shovel, while ItemSword and ItemHoe have their own; any other item
			// would throw ClassCastException.
			String made = item instanceof ItemTool ? ((ItemTool) item).func_77861_e() : item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemHoe) item).func_77842_f();
			assertEquals(item.toString(), material, made);
			assertEquals(item.toString(), expected.func_77997_a(), item.func_77612_l());
			if (item instanceof ItemTool) {
				// Only ItemTool items are asked for a harvest level under their kind; swords and
				// hoes are not.
				assertEquals(item.toString(), expected.func_77996_d(), item.getHarvestLevel(new ItemStack(item), kind, null, null));
			}
		}
		// 39 tools across the whole registry; adding or removing one changes this count.
		assertEquals(39, tools);
	}

	@Test
	public void achievementsComeForLoginAndTheRightPickupsAndCrafts() {
		// Checked before the loop below clears stats: loading awarded it once.
		assertEquals(Integer.valueOf(1), player.stats.get(InfinityCraftMain.achievementThankYou));
		// Each row gives pick up (true) or craft (false), the item, and the one stat expected, or
		// null for none; rubber_chestplate earns a stat but rubber_helmet does not, and drill does
		// but dia_drill does not.
		Object[][] cases = {
				{true, InfinityCraftItems.nether_dust, InfinityCraftMain.achievementNetherDust},
				{true, InfinityCraftItems.uranium, InfinityCraftMain.achievementGearUp},
				{true, InfinityCraftItems.nether_diamond, null},
				{false, InfinityCraftItems.rubber_chestplate, InfinityCraftMain.achievementPrepared},
				{false, InfinityCraftItems.drill, InfinityCraftMain.achievementNoPickaxe},
				{false, InfinityCraftItems.dia_drill, null},
				{false, InfinityCraftItems.rubber_helmet, null}};
		for (Object[] c : cases) {
			// Cleared for each row so that stats.size() counts only that row's awards.
			player.stats.clear();
			ItemStack stack = new ItemStack((Item) c[1], 2);
			if ((Boolean) c[0]) {
				player.pickUp(stack);
			} else {
				player.craft(stack);
			}
			assertEquals(c[1].toString(), c[2] == null ? 0 : 1, player.stats.size());
			// A row expects exactly one entry with value 1, or none at all; with null,
			// stats.get(null) must also be null.
			assertEquals(c[2] == null ? null : 1, player.stats.get((StatBase) c[2]));
		}
	}

	@Test
	public void aHeldLightLightsTheHeadUntilPutAwayOrLeftBehind() {
		World world = player.field_70170_p;
		// The block at y 66 above the player's start of 0.5, 65, 0.5.
		BlockPos head = new BlockPos(0, 66, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150478_aa);
		tick(2);
		assertSame(InfinityCraftBlocks.block_moving_light_source, world.func_180495_p(head).func_177230_c());
		assertTrue(world.func_175625_s(head) instanceof TileEntityMovingLightSource);
		// After slot 0 is emptied, the light is still there two ticks later.
		player.field_71071_by.field_70462_a[0] = null;
		tick(2);
		assertSame(InfinityCraftBlocks.block_moving_light_source, world.func_180495_p(head).func_177230_c());
		// Holding amethyst, two ticks later func_175623_d is true at head and no tile entity is
		// left.
		player.field_71071_by.field_70462_a[0] = new ItemStack(InfinityCraftItems.amethyst);
		tick(2);
		assertTrue(world.func_175623_d(head));
		assertNull(world.func_175625_s(head));
		player.field_71071_by.field_70462_a[0] = new ItemStack(InfinityCraftBlocks.zeux_light);
		tick(1);
		assertSame(InfinityCraftBlocks.block_moving_light_source, world.func_180495_p(head).func_177230_c());
		// Moving three blocks along x: after one tick the old spot is Blocks.field_150350_a and
		// the light has moved to 3, 66, 0.
		player.func_70107_b(3.5D, 65.0D, 0.5D);
		tick(1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(head).func_177230_c());
		assertSame(InfinityCraftBlocks.block_moving_light_source, world.func_180495_p(new BlockPos(3, 66, 0)).func_177230_c());
	}
}
