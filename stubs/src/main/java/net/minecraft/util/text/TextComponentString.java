// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
