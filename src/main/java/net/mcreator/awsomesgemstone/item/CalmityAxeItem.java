/*
 * Builds an axe from a private tool material that is always drawn with the enchantment glint;
 * extending AxeItem keeps vanilla log stripping.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CalmityAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 2200 uses, mining speed 7.5, no bonus damage, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 7.5f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:calamity_axe_repair_items")));

	public CalmityAxeItem(Item.Properties properties) {
		// Damage 7 shows as 8; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
