// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		// The variant is kept as given; Minecraft lower-cases it.
		this.variant = variant;
	}

	public ModelResourceLocation(String pathIn, String variant) {
		this(new ResourceLocation(pathIn), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
