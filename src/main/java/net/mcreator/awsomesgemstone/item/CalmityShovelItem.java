/*
 * Builds a shovel from a private tool material that is always drawn with the glint; extending
 * ShovelItem keeps vanilla path flattening.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalmityShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 2000 uses, mining speed 7.5, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 7.5f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:calamity_shovel_repair_items")));

	public CalmityShovelItem(Item.Properties properties) {
		// Damage 3 shows as 4; speed -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
