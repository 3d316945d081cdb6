// Stand-in for Minecraft's net.minecraft.inventory.Slot (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		// The positions are ignored here; Minecraft keeps them as the slot's x and y.
		this.slotIndex = index;
	}

	/** after is what is left of the stack once before was moved out of this slot. */
	public void func_75220_a(ItemStack after, ItemStack before) {
		int moved = before.field_77994_a - after.field_77994_a;
		if (moved > 0) {
			this.func_75210_a(before, moved);
		}
	}

	protected void func_75210_a(ItemStack stack, int amount) {
	}

	protected void func_75208_c(ItemStack stack) {
	}

	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		this.func_75218_e();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		this.func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(slotIndex, amount);
	}
}
