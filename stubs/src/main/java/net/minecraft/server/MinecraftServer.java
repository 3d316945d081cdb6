// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.server;

/** The server that runs commands; the stand-in keeps its worlds in DimensionManager. */
public class MinecraftServer {
}
