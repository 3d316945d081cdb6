// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binding looks the texture up on the classpath, under assets/domain/path. */
public class TextureManager {
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
			missing.add(resource);
			System.out.println("[Client] Missing texture " + path);
		}
	}
}
