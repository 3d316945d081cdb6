// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
