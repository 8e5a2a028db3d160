/*
 * Builds a sword as a plain Item configured through Item.Properties.sword.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondSwordItem extends Item {
	/**
	 * The stone-tier tag means blocks needing iron or better drop nothing; 3000 uses, mining speed
	 * 4, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 4, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:blood_diamond_sword_repair_items")));

	public BloodDiamondSwordItem(Item.Properties properties) {
		// Damage 6 shows as 7; speed -2.3 gives 4 − 2.3 = 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.3f));
	}
}
