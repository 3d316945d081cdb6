// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
