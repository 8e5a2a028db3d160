package net.mcreator.awsomesgemstone.item;

import net.minecraft.world.item.Item;

/**
 * Blood shard crafting material, a plain item with no rarity or glint.
 */
public class BloodShardItem extends Item {
	/**
	 * Stack size, rarity and the rest come only from the properties.
	 */
	public BloodShardItem(Item.Properties properties) {
		super(properties);
	}
}
