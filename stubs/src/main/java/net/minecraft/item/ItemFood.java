// Stand-in for Minecraft's net.minecraft.item.ItemFood (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** Eats one of the stack: the player's hunger and saturation rise, then func_77849_c runs. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		--stack.field_77994_a;
		playerIn.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, worldIn, playerIn);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
