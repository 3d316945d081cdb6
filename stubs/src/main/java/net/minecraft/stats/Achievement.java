// Stand-in for Minecraft's net.minecraft.stats.Achievement (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent) {
		super(statIdIn);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(itemIn);
		this.field_75992_c = parent;
	}

	@Override
	public Achievement func_180788_c() {
		super.func_180788_c();
		return this;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
