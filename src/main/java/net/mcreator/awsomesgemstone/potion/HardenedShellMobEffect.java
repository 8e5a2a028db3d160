/*
 * Beneficial mob effect given only a category and colour, with no behaviour.
 */
package net.mcreator.awsomesgemstone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardenedShellMobEffect extends MobEffect {
	public HardenedShellMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8B6B4A);
	}
}
