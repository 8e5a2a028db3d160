// Stand-in for Minecraft's SpawnEggItem: the entity type it spawns comes from its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return properties.spawnEgg;
	}
}
