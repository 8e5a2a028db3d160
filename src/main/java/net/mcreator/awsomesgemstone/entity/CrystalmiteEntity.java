/*
 * Hostile mob with no behaviour of its own; its attributes are the monster defaults, which the
 * entity registration passes to the game.
 */
package net.mcreator.awsomesgemstone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the plain monster attributes.
 */
public class CrystalmiteEntity extends Monster {
	public CrystalmiteEntity(EntityType<CrystalmiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by the attribute creation handler, which must supply attributes for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
