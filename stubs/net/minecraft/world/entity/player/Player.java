// Stand-in for Minecraft's Player: the player of an integrated game, both server and client side.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/** The server side opens the menu; the integrated client then opens the screen registered for its type. */
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu, Minecraft.getInstance(), inventory, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
