// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tagList = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int index) {
		// Out of range throws; Minecraft returns an empty compound.
		return tagList.get(index);
	}
}
