// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	private final Map<String, ICommand> commands;

	public FMLServerStartingEvent(Map<String, ICommand> commands) {
		this.commands = commands;
	}

	public void registerServerCommand(ICommand command) {
		// Aliases are not registered here; Minecraft's command handler maps them too.
		commands.put(command.func_71517_b(), command);
	}
}
