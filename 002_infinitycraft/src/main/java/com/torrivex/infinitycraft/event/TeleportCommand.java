/*
 * Handles the /tpdim command, which takes exactly one argument. It parses that argument as a
 * dimension id and checks the id with Forge's DimensionManager before moving the player who ran
 * it. Either way, the player gets a chat message.
 */
package com.torrivex.infinitycraft.event;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.DimensionManager;

/**
 * /tpdim &lt;dimension&gt; moves the player who runs it into that dimension.
 */
public class TeleportCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "tpdim";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/tpdim <dimension>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Any other number of arguments throws the usage text back, so a second argument is never
		// silently ignored.
		if (args.length != 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		int dimension = func_175755_a(args[0]);
		EntityPlayer player = func_71521_c(sender);
		// An unregistered id gets a message instead of an exception, and the player stays where
		// they are.
		if (!DimensionManager.isDimensionRegistered(dimension)) {
			player.func_145747_a(new TextComponentString("Dimension " + dimension + " does not exist"));
			return;
		}
		player.func_184204_a(dimension);
		player.func_145747_a(new TextComponentString("Teleported to dimension " + dimension));
	}

}
