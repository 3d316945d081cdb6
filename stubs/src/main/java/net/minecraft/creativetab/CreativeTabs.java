// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		// Appends whatever the index is; Minecraft stores the tab at that index.
		TABS.add(this);
	}

	public static int getNextID() {
		return TABS.size();
	}

	public abstract ItemStack func_78016_d();
}
