/*
 * Builds an axe from a private tool material; extending AxeItem keeps vanilla log stripping.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergenicCopperAxeItem extends AxeItem {
	/**
	 * The iron-tier tag means blocks needing diamond or better drop nothing; 200 uses, mining
	 * speed 12, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 12, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:energenic_copper_axe_repair_items")));

	public EnergenicCopperAxeItem(Item.Properties properties) {
		// Damage 7 shows as 8; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
