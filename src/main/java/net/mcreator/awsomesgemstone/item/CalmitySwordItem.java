/*
 * Builds a sword as a plain Item configured through Item.Properties.sword, always shown with the
 * enchantment glint.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CalmitySwordItem extends Item {
	/**
	 * Netherite-tier drops, 2200 uses, mining speed 4, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 4, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:calamity_sword_repair_items")));

	public CalmitySwordItem(Item.Properties properties) {
		// Damage 7 shows as 8; speed -2.8 gives 4 − 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
