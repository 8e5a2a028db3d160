// Stand-in for Minecraft's Inventory: holds nothing.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
