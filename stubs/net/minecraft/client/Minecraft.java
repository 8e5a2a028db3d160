// Stand-in for Minecraft's Minecraft: the client, reduced to its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores it, unlike Minecraft, which also removes the old screen and initializes the new
	 * one.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
	}
}
