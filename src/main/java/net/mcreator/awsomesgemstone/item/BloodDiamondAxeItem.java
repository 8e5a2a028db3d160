/*
 * Builds an axe from a private tool material; extending AxeItem keeps the vanilla axe right-click
 * actions such as stripping logs.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 10, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:blood_diamond_axe_repair_items")));

	public BloodDiamondAxeItem(Item.Properties properties) {
		// Damage 7 plus the player's base 1 shows as 8; speed -3.2 on the base 4 leaves 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
