// Stand-in for Minecraft's net.minecraft.util.DamageSource (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public DamageSource(String damageTypeIn) {
	}
}
