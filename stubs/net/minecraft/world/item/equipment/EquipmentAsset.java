// Stand-in for Minecraft's EquipmentAsset: the worn model an armour piece names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
