// Stand-in for Minecraft's net.minecraft.util.SoundEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
