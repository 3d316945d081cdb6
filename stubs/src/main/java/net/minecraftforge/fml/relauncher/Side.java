// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
