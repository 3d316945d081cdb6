// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world.chunk;

/**
 * Empty in this stub; Minecraft's interface declares methods for getting chunks.
 */
public interface IChunkProvider {
}
