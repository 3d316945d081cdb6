// Stand-in for Minecraft's net.minecraft.util.MathHelper (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
