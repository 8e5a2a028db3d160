/*
 * Beneficial mob effect given only a category and colour, with no behaviour.
 */
package net.mcreator.awsomesgemstone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedyPotionMobEffect extends MobEffect {
	public SpeedyPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x5CE1E6);
	}
}
