/*
 * Builds a shovel from a private tool material; extending ShovelItem keeps vanilla path
 * flattening.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnergenicCopperShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 220 uses, mining speed 12, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 12, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:energenic_copper_shovel_repair_items")));

	public EnergenicCopperShovelItem(Item.Properties properties) {
		// Damage 3 shows as 4; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
