// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
