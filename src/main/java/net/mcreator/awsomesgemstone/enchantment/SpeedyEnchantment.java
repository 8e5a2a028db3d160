/*
 * Defines a rare enchantment for the head, chest, legs and feet slots whose category admits a
 * single item. Its level hooks scale linearly, and its compatibility check narrows the parent's
 * rule.
 */
package net.mcreator.awsomesgemstone.enchantment;

import java.util.List;

import net.mcreator.awsomesgemstone.init.AwsomesGemstoneModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpeedyEnchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a new stack and tested against an ingredient built from
	 * Items.f_42690_, so every other item fails the predicate.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("awsomes_gemstone_speedy",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42690_)).test(new ItemStack(item)));

	public SpeedyEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
				EquipmentSlot.HEAD,
				EquipmentSlot.CHEST,
				EquipmentSlot.LEGS,
				EquipmentSlot.FEET
		});
	}

	@Override
	public int m_6183_(int level) {
		// Adds 10 per level, e.g. level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ at every level, e.g. 16 for level 1.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only if the parent accepts the enchantment and it is none of the three
		// listed.
		return super.m_5975_(enchantment) && !List.of(AwsomesGemstoneModEnchantments.VALKYRE_WINGS.get(), AwsomesGemstoneModEnchantments.ALL_SEEING.get(), Enchantments.f_44972_).contains(enchantment);
	}
}
