// Stand-in for Minecraft's net.minecraft.world.DimensionType (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186953_a = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	public static final DimensionType field_186954_b = new DimensionType(-1, "the_nether", "_nether", WorldProviderHell.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create provider for dimension " + name, e);
		}
	}
}
