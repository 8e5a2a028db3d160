/*
 * Defines one armor material and four wearable pieces that share it. Each nested class hands its
 * slot and ARMOR_MATERIAL to humanoidArmor, so every stat, the equip sound, the repair tag and the
 * worn texture come from that single record.
 */
package net.mcreator.awsomesgemstone.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CalamityArmorItem extends Item {
	/**
	 * The 35 multiplies each slot's base durability, so a helmet gets 11 × 35 = 385; knockback
	 * resistance is 0.5 per piece, and since that attribute stops at 1, two pieces already give
	 * full resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_generic")), 2, 0.50f,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:calamity_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("awsomes_gemstone:calamity_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private CalamityArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CalamityArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CalamityArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CalamityArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CalamityArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
