/*
 * Defines one armor material and the four wearable pieces built from it. Each nested class passes
 * its own slot and the shared ARMOR_MATERIAL to Item.Properties.humanoidArmor, so durability,
 * defense, equip sound, toughness, repair tag and worn texture all come from that one record,
 * which must be set before any piece is constructed.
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

public abstract class BloodDiamondArmorItem extends Item {
	/**
	 * The 50 multiplies each slot's base durability, so a helmet gets 11 × 50 = 550; toughness is
	 * 2 and knockback resistance 0.1 per piece, so four pieces give 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:blood_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("awsomes_gemstone:blood_diamond_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private BloodDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BloodDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BloodDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BloodDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
