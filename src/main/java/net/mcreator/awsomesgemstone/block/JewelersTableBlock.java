/*
 * Block that, when a player uses it with an empty hand, opens the jeweler's table menu. It does
 * this through an anonymous MenuProvider, which gives the screen title and builds a
 * JewelersTableGuiMenu for the window id the game assigns.
 */
package net.mcreator.awsomesgemstone.block;

import net.mcreator.awsomesgemstone.world.inventory.JewelersTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the table with an empty hand opens the jeweler's table menu.
 */
public class JewelersTableBlock extends Block {
	public JewelersTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// createMenu gets only the id and inventory that openMenu supplies, so the menu never sees
		// this block's position or state.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// A literal component, so the title is shown as written and is not looked up in
				// lang files.
				return Component.literal("Jewelers Table");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new JewelersTableGuiMenu(id, inventory);
			}
		});
		// SUCCESS is returned unconditionally, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
