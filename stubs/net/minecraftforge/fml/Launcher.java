// Stand-in launcher for the host: does Forge's part of loading the mod, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private static boolean loaded;

	/** Finds the mod among the compiled classes beside this launcher, constructs it and fires the registry events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
			}
		}
		for (Class<?> mod : mods) {
			ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		// Only these five registries get a registry event, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES))
			post(modBus, new RegistryEvent.Register<>(registry));
		post(modBus, attributes);
	}

	/** Fires biome loading for one biome on the Forge bus, as the host does when it loads that biome. */
	public static BiomeLoadingEvent loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(forgeBus, event);
		return event;
	}

	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		// Listeners are called in discovery order, and the priority that Forge honors on
		// SubscribeEvent is ignored.
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic registry event reaches only the listeners of its own registry type.
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, IForgeRegistry<?>> registries = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "sound", ForgeRegistries.SOUND_EVENTS,
				"entity", ForgeRegistries.ENTITIES, "feature", ForgeRegistries.FEATURES);
		for (String kind : new TreeSet<>(registries.keySet()))
			registries.get(kind).entries.keySet().stream().map(Object::toString).sorted().forEach(id -> System.out.println(kind + " " + id));
		for (ResourceLocation id : BuiltinRegistries.f_123861_.entries.keySet())
			System.out.println("configured_feature " + id);
		for (Map.Entry<EntityType<?>, AttributeSupplier> entry : attributes.attributes.entrySet())
			System.out.println("attributes " + entry.getKey().getRegistryName() + " " + entry.getValue().values.keySet().stream().map(a -> a.name).toList());
		for (String biome : args) {
			BiomeLoadingEvent event = loadBiome(biome);
			event.getGeneration().features.forEach((stage, features) -> features.stream().map(feature -> BuiltinRegistries.f_123861_.entries.entrySet().stream()
					.filter(entry -> entry.getValue() == feature.get()).findFirst().orElseThrow().getKey().toString()).sorted()
					.forEach(id -> System.out.println("biome " + event.getName() + " " + stage + " " + id)));
		}
	}
}
