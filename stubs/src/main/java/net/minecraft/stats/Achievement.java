// Stand-in for Minecraft's net.minecraft.stats.Achievement (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

/** The stand-in draws no achievement page, so only the stat id is kept. */
public class Achievement extends StatBase {

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent) {
		super(statIdIn);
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
