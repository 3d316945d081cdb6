// Stand-in for Minecraft's net.minecraft.util.ITickable (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
