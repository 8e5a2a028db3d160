package net.mcreator.awsomesgemstone.item;

import net.minecraft.world.item.Item;

/**
 * Blood droplet crafting material, a plain item with no rarity or glint.
 */
public class BloodDropletItem extends Item {
	/**
	 * Stack size, rarity and the rest come only from the properties.
	 */
	public BloodDropletItem(Item.Properties properties) {
		super(properties);
	}
}
