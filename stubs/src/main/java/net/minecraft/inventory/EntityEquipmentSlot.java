// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.inventory;

/** The hands and the four armour slots; an armour slot's index is its place in the armour inventory. */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
