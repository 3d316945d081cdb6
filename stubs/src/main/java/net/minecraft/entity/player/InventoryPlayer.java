// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armour; empty is null. */
public class InventoryPlayer implements IInventory {
	/**
	 * Minecraft 1.12.2 holds ItemStack.EMPTY in an empty slot, not null.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b[slotIn];
	}

	/** The stack held on the cursor. */
	public ItemStack func_70445_o() {
		return itemStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	/** Adds the stack onto stacks of the same item, then into empty slots; true if all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
				ItemStack held = field_70462_a[i];
				if (pass == 0 && held != null && held.func_77969_a(stack)) {
					int added = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					held.field_77994_a += added;
					stack.field_77994_a -= added;
				} else if (pass == 1 && held == null) {
					field_70462_a[i] = stack.func_77979_a(stack.func_77976_d());
				}
			}
		}
		return stack.field_77994_a == 0;
	}

	@Override
	public int func_70302_i_() {
		// No offhand slot: this gives 40, where Minecraft 1.12.2 counts 41.
		return field_70462_a.length + field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.length) {
			field_70462_a[index] = stack;
		} else {
			field_70460_b[index - field_70462_a.length] = stack;
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0) {
			func_70299_a(index, null);
		}
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, null);
		return stack;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
