// Stand-in for Minecraft's net.minecraft.stats.StatBase (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	/** Every registered stat. */
	public static final List<StatBase> REGISTERED = new ArrayList<>();
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	public StatBase func_75971_g() {
		// Duplicate ids are kept; Minecraft throws.
		REGISTERED.add(this);
		return this;
	}

	/** Marks a stat that needs no other first; the stand-in keeps no order between stats. */
	public StatBase func_180788_c() {
		return this;
	}

	@Override
	public String toString() {
		return "Stat{" + field_75975_e + "}";
	}
}
