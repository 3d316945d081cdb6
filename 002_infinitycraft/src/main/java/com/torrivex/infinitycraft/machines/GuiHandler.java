/*
 * Maps a GUI id and a block position to the object Forge shows. The server side builds a
 * ContainerCompressor, and the client side builds a GuiCompressor over the same tile entity.
 */
package com.torrivex.infinitycraft.machines;

import com.torrivex.infinitycraft.machines.container.ContainerCompressor;
import com.torrivex.infinitycraft.machines.gui.GuiCompressor;
import com.torrivex.infinitycraft.machines.tileentity.TileEntityCompressor;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the container (server) and the screen (client) for each GUI id of GUI_ENUM.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == InfinityCraftMain.GUI_ENUM.Compressor.ordinal()) {
			// The tile at the clicked position is cast to TileEntityCompressor, which
			// BlockCompressor's createTileEntity supplies for that block.
			return new ContainerCompressor(player.field_71071_by, (TileEntityCompressor) world.func_175625_s(new BlockPos(x, y, z)));
		}
		// Any other id gets null.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == InfinityCraftMain.GUI_ENUM.Compressor.ordinal()) {
			return new GuiCompressor(player.field_71071_by, (TileEntityCompressor) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

}
