/*
 * Places the mod's items in the creative inventory in two ways: a dedicated tab registered through
 * a deferred register, and additions to three vanilla tabs through the tab contents event. The
 * dedicated tab holds materials and blocks, while tools, armour, swords and the spawn egg go into
 * vanilla tabs by category. All item lookups happen inside lambdas or the event handler, so they
 * run only after item registration.
 */
package net.mcreator.awsomesgemstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwsomesGemstoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awsomes_gemstone");
	/**
	 * The title is a translation key resolved from the language files. The icon takes a supplier,
	 * so the blood diamond stack is built only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AWSOME_GEM_STONES_TAB = REGISTRY.register("awsome_gem_stones_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.awsomes_gemstone.awsome_gem_stones_tab"))
					.icon(() -> new ItemStack(AwsomesGemstoneModItems.BLOOD_DIAMOND.get())).displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab's contents are rebuilt, and entries
						// appear in the order they are accepted.
						tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND.get());
						tabData.accept(AwsomesGemstoneModItems.ENERGENIC_COPPER_INGOT.get());
						tabData.accept(AwsomesGemstoneModItems.CALAMITY_INGOT.get());
						tabData.accept(AwsomesGemstoneModItems.VALKYRE_INGOT.get());
						tabData.accept(AwsomesGemstoneModItems.BLOOD_DROPLET.get());
						tabData.accept(AwsomesGemstoneModItems.BLOOD_SHARD.get());
						// Blocks become their block items through asItem(). This relies on the
						// block items registered in AwsomesGemstoneModItems, since a block without
						// one maps to air.
						tabData.accept(AwsomesGemstoneModBlocks.CALMITY_BLOCK.get().asItem());
						tabData.accept(AwsomesGemstoneModBlocks.BLOOD_DIAMOND_BLOCK.get().asItem());
						tabData.accept(AwsomesGemstoneModBlocks.VALKAYRE_BLOCK.get().asItem());
						tabData.accept(AwsomesGemstoneModBlocks.ENERGIZED_COPPER_BLOCK.get().asItem());
						tabData.accept(AwsomesGemstoneModBlocks.JEWELERS_TABLE.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AwsomesGemstoneModItems.ENERGENIC_COPPER_PICKAXE.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_PICKAXE.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_PICKAXE.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_SHOVEL.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_AXE.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGENIC_COPPER_SHOVEL.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGENIC_COPPER_AXE.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_AXE.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AwsomesGemstoneModItems.VALKYRE_ARMOR_HELMET.get());
			tabData.accept(AwsomesGemstoneModItems.VALKYRE_ARMOR_CHESTPLATE.get());
			tabData.accept(AwsomesGemstoneModItems.VALKYRE_ARMOR_LEGGINGS.get());
			tabData.accept(AwsomesGemstoneModItems.VALKYRE_ARMOR_BOOTS.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_ARMOR_HELMET.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_ARMOR_CHESTPLATE.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_ARMOR_LEGGINGS.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_ARMOR_BOOTS.get());
			tabData.accept(AwsomesGemstoneModItems.CALAMITY_SWORD.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGENIC_COPPER_SWORD.get());
			tabData.accept(AwsomesGemstoneModItems.BLOOD_DIAMOND_SWORD.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGIZEDCOPPERARMOR_HELMET.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGIZEDCOPPERARMOR_CHESTPLATE.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGIZEDCOPPERARMOR_LEGGINGS.get());
			tabData.accept(AwsomesGemstoneModItems.ENERGIZEDCOPPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is listed only here, not in the mod's own tab.
			tabData.accept(AwsomesGemstoneModItems.CRYSTALMITE_SPAWN_EGG.get());
		}
	}
}
