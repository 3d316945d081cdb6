// Stand-in for Minecraft's net.minecraft.command.CommandBase (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase implements ICommand {
	public static int func_175755_a(String input) throws NumberInvalidException {
		try {
			return Integer.parseInt(input);
		} catch (NumberFormatException e) {
			// Minecraft passes a translation key here instead of this English message.
			throw new NumberInvalidException("'%s' is not a valid number", input);
		}
	}

	public static EntityPlayer func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
		if (sender instanceof EntityPlayer) {
			return (EntityPlayer) sender;
		}
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}
}
