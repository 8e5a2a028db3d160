/*
 * Registers the jeweler's table menu type, whose factory builds the menu from a window id and the
 * player's inventory.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.world.inventory.JewelersTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu type registrations; the screens for these types are registered on the client by
 * AwsomesGemstoneModScreens.
 */
public class AwsomesGemstoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "awsomes_gemstone");
	/**
	 * JewelersTableGuiMenu::new fits the factory's (id, inventory) shape. The menu's constructor
	 * reads this same holder, so no menu can be built before registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JewelersTableGuiMenu>> JEWELERS_TABLE_GUI = REGISTRY.register("jewelers_table_gui",
			() -> new MenuType<>(JewelersTableGuiMenu::new, FeatureFlags.VANILLA_SET));
}
