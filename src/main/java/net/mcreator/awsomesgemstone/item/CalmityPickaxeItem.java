/*
 * Builds a pickaxe as a plain Item configured through Item.Properties.pickaxe, always shown with
 * the enchantment glint.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CalmityPickaxeItem extends Item {
	/**
	 * Netherite-tier drops, 3000 uses, mining speed 7.5, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 7.5f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:calamity_pickaxe_repair_items")));

	public CalmityPickaxeItem(Item.Properties properties) {
		// Damage 5 shows as 6; speed -2.8 gives 4 − 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
