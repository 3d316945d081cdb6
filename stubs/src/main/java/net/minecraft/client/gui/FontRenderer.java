// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps every string drawn, so a run can read what the screen shows. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	/** Six pixels a character. */
	public int func_78256_a(String text) {
		return 6 * text.length();
	}
}
