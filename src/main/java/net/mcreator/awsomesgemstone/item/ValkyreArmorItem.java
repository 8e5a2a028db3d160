/*
 * Defines one armor material and four wearable pieces that share it. Each nested class marks its
 * properties fire resistant and then passes its slot and ARMOR_MATERIAL to humanoidArmor, so every
 * piece survives fire and lava as a dropped item and takes all its stats from this single record.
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

public abstract class ValkyreArmorItem extends Item {
	/**
	 * The 10 multiplies each slot's base durability, so a helmet gets 11 × 10 = 110; toughness is
	 * 1.8 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1.8f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("awsomes_gemstone:valkyre_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("awsomes_gemstone:valkyre_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ValkyreArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ValkyreArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant returns the same builder, so it chains with the armor settings.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ValkyreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ValkyreArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ValkyreArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
