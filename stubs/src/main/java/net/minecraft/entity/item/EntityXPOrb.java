// Stand-in for Minecraft's net.minecraft.entity.item.EntityXPOrb (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	/** The orb sizes, largest first. */
	private static final int[] SIZES = new int[] {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
		super(worldIn);
		// Unlike Minecraft, which keeps expValue on the orb, this stub discards it.
		this.func_70107_b(x, y, z);
	}

	/** The largest orb size that fits in expValue. */
	public static int func_70527_a(int expValue) {
		for (int size : SIZES) {
			if (expValue >= size) {
				return size;
			}
		}
		return 1;
	}
}
