package com.torrivex.infinitycraft.machines.output;

import com.torrivex.infinitycraft.machines.recipes.CompressorRecipes;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class SlotCompressorOutput extends Slot {

    private final EntityPlayer thePlayer; // the player who accesses the compressor
    private int numCompressorOutput;

    public SlotCompressorOutput(EntityPlayer parPlayer, IInventory parIInventory, int parSlotIndex,
	    int parXDisplayPosition, int parYDisplayPosition) {
	super(parIInventory, parSlotIndex, parXDisplayPosition, parYDisplayPosition);
	this.thePlayer = parPlayer;
    }

    // return false: the player cannot put any item into the slot
    @Override
    public boolean func_75214_a(ItemStack stack) {
	// Blocks every item from being placed into the output slot.
	return false;
    }

    // counts the items taken out of the slot
    // parAmount is the amount of item being taken away from the slot
    @Override
    public ItemStack func_75209_a(int parAmount) {
	if (this.func_75216_d()) {
	    // Counts at most what the stack holds, so asking for more than is there does not inflate
	    // the experience.
	    this.numCompressorOutput += Math.min(parAmount, this.func_75211_c().field_77994_a);
	}
	return super.func_75209_a(parAmount);
    }

    // stack is the item taken from the compressor; awards experience for it
    @Override
    public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
	this.func_75208_c(stack);
	super.func_82870_a(playerIn, stack);
    }

    // adds parAmount, the number of items taken from the
    // compressor, to the count and awards experience for them
    protected void func_75210_a(ItemStack parItemStack, int parAmount) {
	this.numCompressorOutput += parAmount;
	// uses CompressorRecipes.getCompressingExperience() to decide what EntityXPOrb to spawn
	this.func_75208_c(parItemStack);
    }

    // produce EntityXPOrb based on parItemStack produced by the compressor
    protected void func_75208_c(ItemStack parItemStack) {

	// Orbs spawn only on the server; the count is reset on both sides either way.
	if (!this.thePlayer.field_70170_p.field_72995_K) {
	    int expEarned = this.numCompressorOutput;
	    float expFactor = CompressorRecipes.instance().getCompressingExperience(parItemStack);

	    if (expFactor == 0.0F) {
		expEarned = 0;
	    } else if (expFactor < 1.0F) {
		// A fractional total is rounded down and rounded up by chance; e.g. 3 items at 0.5 gives
		// 1.5, so 1 or 2 with even odds.
		int possibleExpEarned = MathHelper.func_76141_d(expEarned * expFactor);

		if (possibleExpEarned < MathHelper.func_76123_f(expEarned * expFactor)
			&& Math.random() < expEarned * expFactor - possibleExpEarned) {
		    ++possibleExpEarned;
		}
		expEarned = possibleExpEarned;
	    }
	    // Splits experience into several orbs until the whole amount is spent.
	    while (expEarned > 0) {
		int expInOrb = EntityXPOrb.func_70527_a(expEarned);
		expEarned -= expInOrb;
		this.thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(this.thePlayer.field_70170_p,
			this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + 0.5D,
			this.thePlayer.field_70161_v + 0.5D, expInOrb));
	    }
	}
	// Resets the count so later pickups do not award the same items again.
	this.numCompressorOutput = 0;
    }

}
