// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's list holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	/** Every metadata of the input item (wildcard 32767) smelts into the stack. */
	public void func_151396_a(Item input, ItemStack stack, float experience) {
		smeltingList.put(new ItemStack(input, 1, 32767), stack);
		experienceList.put(stack, experience);
	}

	/** The result for an input stack, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (matches(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** The experience for a result stack. */
	public float func_151398_b(ItemStack stack) {
		// Forge asks the item's getSmeltingExperience first; this stub reads only the table.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (matches(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** Drops every recipe; the host does this before loading the mod again. */
	public void clear() {
		smeltingList.clear();
		experienceList.clear();
	}
}
