/*
 * Defines three potion types, each wrapping one of the mod's effects at level I, with durations
 * counted in game ticks at 20 per second.
 */
package net.mcreator.awsomesgemstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwsomesGemstoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "awsomes_gemstone");
	public static final DeferredHolder<Potion, Potion> ALL_SEEING_POTION = REGISTRY.register("all_seeing_potion",
			() -> new Potion("all_seeing_potion", new MobEffectInstance(AwsomesGemstoneModMobEffects.ALLSEEINGEYEPOTION, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SPEEDY_POTION_BOTTLE = REGISTRY.register("speedy_potion_bottle",
			() -> new Potion("speedy_potion_bottle", new MobEffectInstance(AwsomesGemstoneModMobEffects.SPEEDY_POTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VALKYRE_POTION = REGISTRY.register("valkyre_potion",
			() -> new Potion("valkyre_potion", new MobEffectInstance(AwsomesGemstoneModMobEffects.FLIGHTOF_VALKYRE, 240, 0, false, true)));
}
