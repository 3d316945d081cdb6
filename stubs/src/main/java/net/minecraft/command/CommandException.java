// Stand-in for Minecraft's net.minecraft.command.CommandException (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

/** The message is a format for the error objects. */
public class CommandException extends Exception {
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects) {
		super(message);
		this.errorObjects = objects;
	}

	public Object[] func_74844_a() {
		return errorObjects;
	}
}
