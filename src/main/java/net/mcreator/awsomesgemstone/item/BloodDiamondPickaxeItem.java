/*
 * Builds a pickaxe as a plain Item whose pickaxe behaviour comes entirely from the properties it
 * is given.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:blood_diamond_pickaxe_repair_items")));

	public BloodDiamondPickaxeItem(Item.Properties properties) {
		// Damage 3 shows as 4 with the base 1; speed -3 on the base 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
