// Stand-in for Forge 37's mod loading, and the host example that starts the mod: it does Forge's part and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge would on the given
	 * side, and answers the biome loading events it posted.
	 */
	public static List<BiomeLoadingEvent> load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Forge loads every mod a mods.toml lists, but only the first modId found here is read
			// and loaded.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = scan(toml, loader);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		// Unlike Forge, a subscriber's mod id is never checked, so each annotated class that lists
		// this side is registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts Register for every registry, blocks and items first, but only these six get
		// one here, so SOUND_EVENTS gets none.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES,
				ForgeRegistries.CONTAINERS))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Unlike Forge, no common setup event is posted on either side.
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			MOD_BUS.post(setup);
			setup.runEnqueuedWork();
		}
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		// Forge posts one loading event per registered biome, but only the three names in BIOMES
		// get one here.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
		return biomes;
	}

	/**
	 * Every class in the class path entry that holds the given resource, by name.
	 */
	private static List<Class<?>> scan(URL resource, ClassLoader loader) throws Exception {
		URI uri = resource.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		int vanillaTabs = CreativeModeTab.TABS.size();
		List<BiomeLoadingEvent> biomes = load(dist);
		System.out.println("Loaded " + ModLoadingContext.get().getActiveNamespace() + " as " + dist);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		print("menu types", ForgeRegistries.CONTAINERS);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()))
			System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_6976_());
		for (BiomeLoadingEvent biome : biomes)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome.getName() + ", " + step + ": "
						+ biome.getGeneration().getFeatures(step).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
