// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
