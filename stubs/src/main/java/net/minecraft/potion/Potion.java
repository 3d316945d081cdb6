// Stand-in for Minecraft's net.minecraft.potion.Potion (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Potions by their numeric id (12 fire resistance, 13 water breathing, ...). */
public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public static Potion func_188412_a(int potionID) {
		// Never null here, unlike Minecraft for unknown ids.
		return REGISTRY.computeIfAbsent(potionID, Potion::new);
	}

	@Override
	public String toString() {
		return "Potion{" + id + "}";
	}
}
