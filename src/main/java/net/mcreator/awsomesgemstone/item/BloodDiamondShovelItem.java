/*
 * Builds a shovel from a private tool material; extending ShovelItem keeps the vanilla right-click
 * action that flattens grass into paths.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2150, 10, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:blood_diamond_shovel_repair_items")));

	public BloodDiamondShovelItem(Item.Properties properties) {
		// Damage 3 shows as 4; speed -3 gives 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
