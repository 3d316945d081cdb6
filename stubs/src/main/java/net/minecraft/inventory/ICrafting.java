// Stand-in for Minecraft's net.minecraft.inventory.ICrafting (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.inventory;

/** A listener of a container, told each changed progress field. */
public interface ICrafting {
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
