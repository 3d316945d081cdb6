// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.GenericEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
