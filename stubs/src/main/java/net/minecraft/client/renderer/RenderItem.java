// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
