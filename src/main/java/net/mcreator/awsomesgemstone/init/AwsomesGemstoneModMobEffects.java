/*
 * Registers the mod's four status effects in a NeoForge deferred register for the mob effect
 * registry. The holders also act as Holder<MobEffect> values, which is how the potion definitions
 * refer to these effects without resolving them early.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.potion.AllseeingeyepotionMobEffect;
import net.mcreator.awsomesgemstone.potion.FlightofValkyreMobEffect;
import net.mcreator.awsomesgemstone.potion.HardenedShellMobEffect;
import net.mcreator.awsomesgemstone.potion.SpeedyPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwsomesGemstoneModMobEffects {
	/**
	 * Each constructor reference runs once, when the mob effect registry event fires, and its
	 * holder returns that instance afterwards.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "awsomes_gemstone");
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHTOF_VALKYRE = REGISTRY.register("flightof_valkyre", FlightofValkyreMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEEDY_POTION = REGISTRY.register("speedy_potion", SpeedyPotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALLSEEINGEYEPOTION = REGISTRY.register("allseeingeyepotion", AllseeingeyepotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HARDENED_SHELL = REGISTRY.register("hardened_shell", HardenedShellMobEffect::new);
}
