// Stand-in for Minecraft's net.minecraft.block.material.Material (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
