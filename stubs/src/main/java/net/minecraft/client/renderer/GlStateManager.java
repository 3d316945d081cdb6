// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** No rendering in the stand-in. */
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
