// Stand-in for Minecraft's net.minecraft.util.EnumFacing (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
