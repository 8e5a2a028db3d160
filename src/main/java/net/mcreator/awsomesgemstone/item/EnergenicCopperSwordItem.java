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

public class EnergenicCopperSwordItem extends Item {
	/**
	 * Stone-tier tag, so blocks needing iron or better drop nothing; 175 uses, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:energenic_copper_sword_repair_items")));

	public EnergenicCopperSwordItem(Item.Properties properties) {
		// Damage 5 shows as 6; speed -2 gives 4 − 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
