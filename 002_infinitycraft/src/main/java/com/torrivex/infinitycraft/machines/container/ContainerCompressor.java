/*
 * Container for the compressor screen, laying out two machine slots followed by the player's 27
 * main-inventory slots and 9 hotbar slots. On each sync pass it polls three progress values from
 * the tile's fields and sends only the changed ones to listeners. On the client those values are
 * written back into the tile inventory, where the GUI reads them. Shift-clicks move items between
 * the machine and the player by container slot index.
 */
package com.torrivex.infinitycraft.machines.container;

import com.torrivex.infinitycraft.machines.output.SlotCompressorOutput;
import com.torrivex.infinitycraft.machines.recipes.CompressorRecipes;
import com.torrivex.infinitycraft.machines.tileentity.TileEntityCompressor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerCompressor extends Container {

    private final IInventory tileCompressor;
    /**
     * Used as the first player slot index in the shift-click ranges, so it must equal the number
     * of machine slots added in the constructor.
     */
    private final int sizeInventory;

    private int ticksCompressingItemSoFar;
    private int ticksPerItem;
    private int timeCanCompress;

    public ContainerCompressor(InventoryPlayer parInventoryPlayer, IInventory parIInventory) {
	System.out.println("ContainerCompressor constructor()");
	this.tileCompressor = parIInventory;
	this.sizeInventory = this.tileCompressor.func_70302_i_();

	// input slot
	this.func_75146_a(new Slot(this.tileCompressor, TileEntityCompressor.slotEnum.INPUT_SLOT.ordinal(), 56, 35));
	// output slot (not slot that the player can place item into)
	this.func_75146_a(new SlotCompressorOutput(parInventoryPlayer.field_70458_d, this.tileCompressor,
		TileEntityCompressor.slotEnum.OUTPUT_SLOT.ordinal(), 116, 35));
	int i;
	int j;
	for (i = 0; i < 3; ++i) {
	    for (j = 0; j < 9; ++j) {
		// Row i, column j maps to player inventory index 9 + 9i + j, skipping hotbar indices 0 to
		// 8, and slots are drawn 18 pixels apart starting at 8,84.
		this.func_75146_a(new Slot(parInventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
	    }
	}
	for (i = 0; i < 9; ++i) {
	    this.func_75146_a(new Slot(parInventoryPlayer, i, 8 + i * 18, 142));
	}
    }

    public void func_75142_b() {
	super.func_75142_b();

	for (int i = 0; i < this.field_75149_d.size(); ++i) {
	    ICrafting icrafting = this.field_75149_d.get(i);

	    // Each cached value is compared once per listener, and the cache is updated only after the
	    // loop, so every listener gets the same changes.
	    if (this.ticksCompressingItemSoFar != this.tileCompressor.func_174887_a_(2)) {
		icrafting.func_71112_a(this, 2, this.tileCompressor.func_174887_a_(2));
	    }
	    if (this.timeCanCompress != this.tileCompressor.func_174887_a_(0)) {
		icrafting.func_71112_a(this, 0, this.tileCompressor.func_174887_a_(0));
	    }
	    if (this.ticksPerItem != this.tileCompressor.func_174887_a_(3)) {
		icrafting.func_71112_a(this, 3, this.tileCompressor.func_174887_a_(3));
	    }
	}

	this.ticksCompressingItemSoFar = this.tileCompressor.func_174887_a_(2);
	this.timeCanCompress = this.tileCompressor.func_174887_a_(0);
	this.ticksPerItem = this.tileCompressor.func_174887_a_(3);
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int data) {
	this.tileCompressor.func_174885_b(id, data);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
	return this.tileCompressor.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int slotIndex) {
	ItemStack originalStack = null;
	Slot slot = this.field_75151_b.get(slotIndex);
	if (slot != null && slot.func_75216_d()) {
	    ItemStack stackInSlot = slot.func_75211_c();
	    originalStack = stackInSlot.func_77946_l();
	    if (slotIndex == TileEntityCompressor.slotEnum.OUTPUT_SLOT.ordinal()) {
		// Output goes into the player slots searched from the end, so the hotbar fills first; the
		// before and after stacks are then passed to the slot's change hook.
		if (!this.func_75135_a(stackInSlot, this.sizeInventory, this.sizeInventory + 36, true)) {
		    return null;
		}
		slot.func_75220_a(stackInSlot, originalStack);
	    } else if (slotIndex != TileEntityCompressor.slotEnum.INPUT_SLOT.ordinal()) {
		// A player item that has a compressing result goes only to container slot 0; any other
		// item moves between main inventory and hotbar. With sizeInventory 2, the main inventory
		// is 2 to 28 and the hotbar is 29 to 37.
		if (CompressorRecipes.instance().getCompressingResult(stackInSlot) != ItemStack.field_190927_a) {
		    if (!this.func_75135_a(stackInSlot, 0, 1, false)) {
			return null;
		    }
		} else if (slotIndex >= this.sizeInventory && slotIndex < this.sizeInventory + 27) {
		    if (!this.func_75135_a(stackInSlot, this.sizeInventory + 27, this.sizeInventory + 36, false)) {
			return null;
		    }
		} else if (slotIndex >= this.sizeInventory + 27 && slotIndex < this.sizeInventory + 36) {
		    if (!this.func_75135_a(stackInSlot, this.sizeInventory, this.sizeInventory + 27, false)) {
			return null;
		    }
		}
	    } else if (!this.func_75135_a(stackInSlot, this.sizeInventory, this.sizeInventory + 36, false)) {
		return null;
	    }

	    if (stackInSlot.field_77994_a == 0) {
		slot.func_75215_d(null);
	    } else {
		slot.func_75218_e();
	    }

	    // An unchanged size means nothing could be merged, and this is reported as null.
	    if (stackInSlot.field_77994_a == originalStack.field_77994_a) {
		return null;
	    }

	    slot.func_82870_a(playerIn, stackInSlot);
	}
	return originalStack;
    }

}
