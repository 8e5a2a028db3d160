/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * slot and ARMOR_MATERIAL to humanoidArmor, so defense, durability, equip sound, repair tag and
 * worn texture all come from this single record, which must exist before any piece is built.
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

public abstract class EnergizedcopperarmorItem extends Item {
	/**
	 * The 15 multiplies each slot's base durability, so a helmet gets 11 × 15 = 165; toughness is
	 * 1.3 and knockback resistance 0, so wearing these never reduces knockback.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 1.3f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:energizedcopperarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("awsomes_gemstone:energizedcopperarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private EnergizedcopperarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnergizedcopperarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnergizedcopperarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnergizedcopperarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnergizedcopperarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
