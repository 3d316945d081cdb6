// Stand-in for Minecraft's net.minecraft.client.gui.Gui (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps every textured rectangle drawn: x, y, u, v, width, height. */
public class Gui {
	public final List<int[]> drawnRects = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(new int[] {x, y, textureX, textureY, width, height});
	}
}
