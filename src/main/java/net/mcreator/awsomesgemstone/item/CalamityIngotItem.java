/*
 * A crafting item with RARE rarity, which colours its name, and a glint on every stack because
 * isFoil always returns true.
 */
package net.mcreator.awsomesgemstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CalamityIngotItem extends Item {
	public CalamityIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
