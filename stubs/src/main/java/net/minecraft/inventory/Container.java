// Stand-in for Minecraft's net.minecraft.inventory.Container (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected final List<ICrafting> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public void func_75132_a(ICrafting listener) {
		field_75149_d.add(listener);
	}

	/** Slots are shared objects here, so only the progress fields of subclasses need sending. */
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return null;
	}

	/**
	 * A click on a slot: mode 1 is a shift-click; mode 0 takes the slot's stack onto the cursor, or
	 * puts the cursor's stack into an empty slot that accepts it.
	 */
	public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer playerIn) {
		if (mode == 1) {
			return this.func_82846_b(playerIn, slotId);
		}
		// clickedButton is ignored, and modes other than 1 act as mode 0; Minecraft takes half a
		// stack on right-click and has swap, throw and drag modes.
		Slot slot = field_75151_b.get(slotId);
		InventoryPlayer inventory = playerIn.field_71071_by;
		ItemStack cursor = inventory.func_70445_o();
		if (cursor == null && slot.func_75216_d()) {
			ItemStack taken = slot.func_75209_a(slot.func_75211_c().field_77994_a);
			inventory.func_70437_b(taken);
			slot.func_82870_a(playerIn, taken);
		} else if (cursor != null && !slot.func_75216_d() && slot.func_75214_a(cursor)) {
			slot.func_75215_d(cursor);
			inventory.func_70437_b(null);
		}
		return inventory.func_70445_o();
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), first onto stacks of the
	 * same item, then into empty slots that accept it. True if anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
				if (pass == 0 && held != null && held.func_77969_a(stack) && held.field_77994_a < limit) {
					int added = Math.min(stack.field_77994_a, limit - held.field_77994_a);
					held.field_77994_a += added;
					stack.field_77994_a -= added;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && held == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
