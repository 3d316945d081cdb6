// Stand-in for Minecraft's net.minecraft.entity.Entity (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		// A null world throws here, unlike Minecraft.
		this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70107_b(double x, double y, double z) {
		// Minecraft also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}
}
