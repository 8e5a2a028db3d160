/*
 * Client screen for the jeweler's table menu; it only paints one background texture at its left
 * and top offsets, sized to the image width and height.
 */
package net.mcreator.awsomesgemstone.client.gui;

import net.mcreator.awsomesgemstone.world.inventory.JewelersTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen of the jeweler's table menu; it only draws its background texture.
 */
public class JewelersTableGuiScreen extends AbstractContainerScreen<JewelersTableGuiMenu> {
	/**
	 * Parsed once. The namespace and path resolve to
	 * assets/awsomes_gemstone/textures/screens/jewelers_table_gui.png.
	 */
	private static final Identifier TEXTURE = Identifier.parse("awsomes_gemstone:textures/screens/jewelers_table_gui.png");

	public JewelersTableGuiScreen(JewelersTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn from texture origin 0,0 at 1:1 scale, because the drawn size and the texture size
		// are both imageWidth by imageHeight; the PNG must match that size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
