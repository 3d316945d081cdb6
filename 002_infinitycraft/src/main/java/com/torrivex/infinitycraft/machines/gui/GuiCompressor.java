/*
 * Client screen for the compressor, built on ContainerCompressor, that draws the title, the
 * inventory label, the background texture and a progress arrow. The arrow width comes from fields
 * 2 and 3 of the tile inventory, which the container keeps updated.
 */
package com.torrivex.infinitycraft.machines.gui;

import com.torrivex.infinitycraft.machines.container.ContainerCompressor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiCompressor extends GuiContainer {

    private static final ResourceLocation compressorGuiTextures = new ResourceLocation(
	    "infinitycraft:textures/gui/container/compressor.png");
    private final InventoryPlayer inventoryPlayer;
    private final IInventory tileCompressor;

    public GuiCompressor(InventoryPlayer parInventoryPlayer, IInventory parInventoryCompressor) {
	super(new ContainerCompressor(parInventoryPlayer, parInventoryCompressor));
	this.inventoryPlayer = parInventoryPlayer;
	this.tileCompressor = parInventoryCompressor;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
	String title = this.tileCompressor.func_145748_c_().func_150260_c(); // retrieve display name of the TileEntity
	// The title is centred by taking half its text width from half the panel width, and the
	// inventory label sits 94 pixels above the panel bottom.
	this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2,
		6, 4210752);
	this.field_146289_q.func_78276_b(this.inventoryPlayer.func_145748_c_().func_150260_c(), 8,
		this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	this.field_146297_k.func_110434_K().func_110577_a(compressorGuiTextures);

	int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
	int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;

	this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);
	int progressLevel = getProgressLevel(24);
	// The arrow is cut from texture position 176,14 and drawn one pixel wider than the level, so a
	// level of zero still shows one pixel.
	this.func_73729_b(marginHorizontal + 79, marginVertical + 34, 176, 14, progressLevel + 1, 16);
    }

    private int getProgressLevel(int progressIndicatorPixelWidth) {
	int ticksCompressingItemSoFar = this.tileCompressor.func_174887_a_(2);
	int ticksPerItem = this.tileCompressor.func_174887_a_(3);
	// If either value is zero the result is 0, which avoids dividing by zero; otherwise ticks are
	// scaled to the width, so 100 of 200 ticks at width 24 gives 12.
	return ticksPerItem != 0 && ticksCompressingItemSoFar != 0
		? ticksCompressingItemSoFar * progressIndicatorPixelWidth / ticksPerItem : 0;
    }

}
