// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockable (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
}
