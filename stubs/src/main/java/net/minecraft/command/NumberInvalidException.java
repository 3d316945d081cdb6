// Stand-in for Minecraft's net.minecraft.command.NumberInvalidException (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
	public NumberInvalidException(String message, Object... replacements) {
		super(message, replacements);
	}
}
