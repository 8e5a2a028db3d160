/*
 * Builds a pickaxe as a plain Item configured through Item.Properties.pickaxe.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergenicCopperPickaxeItem extends Item {
	/**
	 * Iron-tier drops, 225 uses, mining speed 12, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 12, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:energenic_copper_pickaxe_repair_items")));

	public EnergenicCopperPickaxeItem(Item.Properties properties) {
		// Damage 3 shows as 4; speed -3 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
