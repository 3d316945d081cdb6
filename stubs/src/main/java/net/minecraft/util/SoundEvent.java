// Stand-in for Minecraft's net.minecraft.util.SoundEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

/** The stand-in plays no sound. */
public class SoundEvent {
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
