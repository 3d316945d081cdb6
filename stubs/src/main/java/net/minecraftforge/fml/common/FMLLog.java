// Stand-in for Forge's net.minecraftforge.fml.common.FMLLog (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println("[FML] " + (data.length == 0 ? format : String.format(format, data)));
	}
}
