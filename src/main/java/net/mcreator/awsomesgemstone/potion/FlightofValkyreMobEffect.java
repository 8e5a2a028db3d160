/*
 * Beneficial mob effect given only a category and colour, with no behaviour.
 */
package net.mcreator.awsomesgemstone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightofValkyreMobEffect extends MobEffect {
	public FlightofValkyreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFE9A8);
	}
}
