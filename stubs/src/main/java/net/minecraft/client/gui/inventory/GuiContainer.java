// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public final Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	/**
	 * Calls no initGui after setting these fields, unlike Minecraft, which does.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	/** Draws the background layer, then the foreground layer. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Unlike Minecraft, nothing draws slots, buttons or held items between the two layers.
		this.func_146976_a(partialTicks, mouseX, mouseY);
		this.func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
