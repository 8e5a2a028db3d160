package net.mcreator.awsomesgemstone;

import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModBlocks;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModEntities;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModItems;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModMenus;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModMobEffects;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModPotions;
import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader builds it with the mod event bus, and it attaches every register to
 * that bus so the registry events fill their holders.
 */
@Mod(AwsomesGemstoneMod.MODID)
public class AwsomesGemstoneMod {
	/**
	 * The registers below repeat this id as a literal, so changing it here does not rename their
	 * entries.
	 */
	public static final String MODID = "awsomes_gemstone";

	/**
	 * Every register must be attached here, before the bus fires its registry events; a register
	 * left out keeps unbound holders.
	 */
	public AwsomesGemstoneMod(IEventBus modEventBus) {
		AwsomesGemstoneModBlocks.REGISTRY.register(modEventBus);
		AwsomesGemstoneModItems.REGISTRY.register(modEventBus);
		AwsomesGemstoneModEntities.REGISTRY.register(modEventBus);
		AwsomesGemstoneModTabs.REGISTRY.register(modEventBus);
		AwsomesGemstoneModMobEffects.REGISTRY.register(modEventBus);
		AwsomesGemstoneModPotions.REGISTRY.register(modEventBus);
		AwsomesGemstoneModMenus.REGISTRY.register(modEventBus);
	}
}
