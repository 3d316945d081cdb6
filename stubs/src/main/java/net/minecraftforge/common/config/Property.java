// Stand-in for Forge's net.minecraftforge.common.config.Property (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.common.config;

public class Property {
	private String value;

	public Property(String value) {
		this.value = value;
	}

	/** The value as a boolean, or the default when it is neither true nor false. */
	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(value) ? true : "false".equalsIgnoreCase(value) ? false : defaultValue;
	}

	public String getString() {
		return value;
	}
}
