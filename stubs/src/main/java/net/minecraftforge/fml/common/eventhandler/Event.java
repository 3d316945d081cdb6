// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
