package net.mcreator.awsomesgemstone.world.inventory;

import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The jeweler's table menu; it has no slots, so there is nothing to move.
 */
public class JewelersTableGuiMenu extends AbstractContainerMenu {
	public JewelersTableGuiMenu(int id, Inventory inv) {
		// get() needs the menu register filled, so no menu may be built before registration.
		super(AwsomesGemstoneModMenus.JEWELERS_TABLE_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes by itself; the menu stays open until the player closes it.
		return true;
	}
}
