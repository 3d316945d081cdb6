// Stand-in for Minecraft's net.minecraft.util.EnumHand (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
