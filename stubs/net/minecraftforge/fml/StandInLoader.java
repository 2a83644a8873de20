// Stand-in for the host's part of loading: it loads the mod found on the class path and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.location() + " " + id + " " + entry.getClass().getName())));
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.id + " title " + tab.title.key() + " icon " + itemId(tab.icon.m_41720_()) + " search bar " + tab.searchBar
					+ " entries " + tab.entries.stream().map(StandInLoader::itemId).toList());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (String name : files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		// Only the first @Mod class in sorted name order is loaded; Forge loads every mod it
		// finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// The game bus is a fresh local bus that nothing is ever posted to, unlike Forge's shared
		// one, so FORGE-bus subscribers never run.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, mod.getAnnotation(Mod.class).value(), REGISTRIES.get(key)));
		}
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		loaded = true;
	}

	private static ResourceLocation itemId(Item item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
