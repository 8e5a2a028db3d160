// Stand-in for NeoForge's mod loading: starts the mod of this classpath as the game would, and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registries in the game's order: entity types come before items, since the spawn egg reads its type when built. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	/** Each creative tab's contents, in order, once the mod is loaded. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	/** Loads the mod once, as an integrated game (client and server side); later calls do nothing. */
	public static synchronized void load(PrintStream out) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modId.group(1);
		// Assumes the mod's classes sit in a directory on the classpath, where NeoForge also loads
		// mods from jar files.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found, where NeoForge also accepts
		// constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		out.println("mod " + id + " " + modClass.getName());
		subscribers.forEach(modBus::register);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		// Loads only this mod's English file, where the game merges every resource pack's files
		// for the chosen language.
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().loadFromJson(lang);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			registry(key).entries().forEach((name, value) -> out.println(key.location().getPath() + " " + name + " " + value.getClass().getName()));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> out.println("renderer " + type + " " + renderer.getClass().getName()));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		Registry.of(Registries.CREATIVE_MODE_TAB).entries().keySet().forEach(name -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, name)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).getValue(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), items::add);
			// The tab's generator and the event share one list that keeps duplicates, where the
			// game throws when a tab gets the same stack twice.
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			TAB_CONTENTS.put(key, items);
			out.println("tab " + key.location() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\"") + ": "
					+ items.stream().map(stack -> String.valueOf(Registry.of(Registries.ITEM).getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Registry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return Registry.of((ResourceKey) key);
	}
}
