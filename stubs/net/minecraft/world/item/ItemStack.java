// Stand-in for Minecraft's ItemStack: one item, with the tag and repair checks the game makes.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * getItem gives null for this here; Minecraft's empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	/**
	 * Stand-in: reads the tag's file from the data pack on the classpath. As in the game, a tag that
	 * names an unregistered item fails to load, and so holds nothing.
	 */
	public boolean is(TagKey<Item> tag) {
		Identifier id = tag.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json")) {
			if (in == null)
				return false;
			List<Item> values = new ArrayList<>();
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(Registry.of(Registries.ITEM).getValue(Identifier.parse(value.getAsString())));
			return !values.contains(null) && values.contains(item);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.properties.repairable != null && repairItem.is(item.properties.repairable);
	}
}
