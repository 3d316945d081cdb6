// Stand-in for Minecraft's net.minecraft.command.ICommandSender (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ITextComponent component);
}
