/*
 * Beneficial mob effect defined only by its category and colour, with no tick behaviour.
 */
package net.mcreator.awsomesgemstone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllseeingeyepotionMobEffect extends MobEffect {
	public AllseeingeyepotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9B59D0);
	}
}
