// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; the type ids are Minecraft's: 1 byte, 2 short, 8 string, 9 list, 10 compound. */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTTagList value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = tagMap.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public short func_74765_d(String key) {
		Object value = tagMap.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * Ignores type, unlike Minecraft, which gives an empty list when a non-empty list holds other
	 * tags.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	/**
	 * Minecraft's any-number type 99 matches nothing here.
	 */
	public boolean func_150297_b(String key, int type) {
		Object value = tagMap.get(key);
		return value != null && typeOf(value) == type;
	}

	private static int typeOf(Object value) {
		return value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof String ? 8 : value instanceof NBTTagList ? 9 : 10;
	}
}
