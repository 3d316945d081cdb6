// Stand-in for Minecraft's net.minecraft.command.PlayerNotFoundException (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
	public PlayerNotFoundException(String message, Object... replacements) {
		super(message, replacements);
	}
}
