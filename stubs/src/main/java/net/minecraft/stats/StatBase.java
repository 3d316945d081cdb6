// Stand-in for Minecraft's net.minecraft.stats.StatBase (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	/** Every registered stat. */
	public static final List<StatBase> REGISTERED = new ArrayList<>();
	public final String field_75975_e;
	public boolean field_75972_f;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	public StatBase func_75971_g() {
		REGISTERED.add(this);
		return this;
	}

	public StatBase func_180788_c() {
		this.field_75972_f = true;
		return this;
	}

	@Override
	public String toString() {
		return "Stat{" + field_75975_e + "}";
	}
}
