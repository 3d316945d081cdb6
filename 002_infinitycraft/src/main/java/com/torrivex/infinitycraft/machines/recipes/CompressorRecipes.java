package com.torrivex.infinitycraft.machines.recipes;

import com.google.common.collect.Maps;
import com.torrivex.infinitycraft.items.InfinityCraftItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

/**
 * Singleton table mapping compressor inputs to outputs, plus output stacks to experience. Lookups
 * scan every entry, so keys are matched by item and metadata rather than by ItemStack hashing.
 */
public class CompressorRecipes {
	private static final CompressorRecipes COMPRESSING_BASE = new CompressorRecipes();
	private final Map<ItemStack, ItemStack> compressingList = Maps.<ItemStack, ItemStack>newHashMap();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

	public static CompressorRecipes instance() {
		return COMPRESSING_BASE;
	}

	private CompressorRecipes() {
		addCompressing(InfinityCraftItems.energy_crystal_mesh, new ItemStack(InfinityCraftItems.energy_crystal), 0f);
		addCompressing(InfinityCraftItems.nether_dust, new ItemStack(InfinityCraftItems.nether_diamond), 0f);
		addCompressing(InfinityCraftItems.ocean_chunk, new ItemStack(InfinityCraftItems.ocean_diamond), 0f);
		
	}

	/**
	 * Adds a compressing recipe, where the input item is a block.
	 */
	public void addCompressingRecipeForBlock(Block input, ItemStack stack, float experience) {
		addCompressing(Item.func_150898_a(input), stack, experience);
	}

	/**
	 * Adds a compressing recipe using an Item as the input item.
	 */
	public void addCompressing(Item input, ItemStack stack, float experience) {
		// Metadata 32767 is the wildcard, so a recipe added by Item matches every metadata variant
		// of that item.
		addCompressingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	}

	/**
	 * Adds a compressing recipe using an ItemStack as the input for the
	 * compressing result.
	 */
	public void addCompressingRecipe(ItemStack input, ItemStack stack, float experience) {
		// First registration wins: any input already matched by an existing key, including through
		// a wildcard, is logged and dropped.
		if (getCompressingResult(input) != ItemStack.field_190927_a) {
			FMLLog.info("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		this.compressingList.put(input, stack);
		// Experience is keyed by the output stack, so two recipes producing the same output share
		// one experience lookup.
		this.experienceList.put(stack, Float.valueOf(experience));
	}

	/**
	 * Returns the compressing result of an item.
	 */
	public ItemStack getCompressingResult(ItemStack stack) {
		// Linear scan in map iteration order; if overlapping keys were ever added directly, which
		// one matches is not defined.
		for (Map.Entry<ItemStack, ItemStack> entry : this.compressingList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey())) {
				return entry.getValue();
			}
		}

		// The empty stack means "no recipe"; callers must compare against it, not against null.
		return ItemStack.field_190927_a;
	}

	/**
	 * Compares two itemstacks to ensure that they are the same. This checks
	 * both the item and the metadata of the item (32767 matches any metadata).
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		// Only stack2's metadata is checked for the wildcard, so the registered key must go second
		// and the queried stack first.
		return stack2.func_77973_b() == stack1.func_77973_b()
				&& (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> getCompressingList() {
		return this.compressingList;
	}

	/**
	 * Get the compressing experience of the specified stack, preferring the
	 * item's own smelting experience over the registered one.
	 */
	public float getCompressingExperience(ItemStack stack) {
		// An item's own smelting experience overrides this table unless it returns -1.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1)
			return ret;

		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey())) {
				return entry.getValue().floatValue();
			}
		}

		return 0.0F;
	}
}
