/*
 * Holds the mod's three enchantments in a deferred register under the "awsomes_gemstone"
 * namespace. Each supplier builds its instance only when the register runs, and the RegistryObject
 * fields then resolve to those instances.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.enchantment.AllSeeingEnchantment;
import net.mcreator.awsomesgemstone.enchantment.SpeedyEnchantment;
import net.mcreator.awsomesgemstone.enchantment.ValkyreWingsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwsomesGemstoneModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "awsomes_gemstone");
	/**
	 * SpeedyEnchantment reads VALKYRE_WINGS and ALL_SEEING through get(), so its compatibility
	 * check depends on registration having filled these handles.
	 */
	public static final RegistryObject<Enchantment> VALKYRE_WINGS = REGISTRY.register("valkyre_wings", () -> new ValkyreWingsEnchantment());
	public static final RegistryObject<Enchantment> ALL_SEEING = REGISTRY.register("all_seeing", () -> new AllSeeingEnchantment());
	public static final RegistryObject<Enchantment> SPEEDY = REGISTRY.register("speedy", () -> new SpeedyEnchantment());
}
