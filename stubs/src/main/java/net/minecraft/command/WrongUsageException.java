// Stand-in for Minecraft's net.minecraft.command.WrongUsageException (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String message, Object... replacements) {
		super(message, replacements);
	}
}
