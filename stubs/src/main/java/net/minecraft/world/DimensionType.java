// Stand-in for Minecraft's net.minecraft.world.DimensionType (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186953_a = new DimensionType("overworld", WorldProviderSurface.class);
	public static final DimensionType field_186954_b = new DimensionType("the_nether", WorldProviderHell.class);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Ignores id, suffix and keepLoaded, unlike Forge, which adds a new enum constant with them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create provider for dimension " + name, e);
		}
	}
}
