/*
 * Links each world-generation feature to its generation stage, its allowed biomes and its
 * configured form. On the mod bus it registers the features and their configured forms; on the
 * game bus it adds each configured feature to every matching biome as that biome loads. Both
 * handlers read the one static map, and the static block fills it before either event can fire.
 */
package net.mcreator.wwtwowepons.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wwtwowepons.world.features.ores.GoldfireOreFeature;
import net.mcreator.wwtwowepons.world.features.ores.SaltOreFeature;
import net.mcreator.wwtwowepons.world.features.plants.AmocrateFeature;
import net.mcreator.wwtwowepons.world.features.plants.GunbuildercrateFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModFeatures {
	/**
	 * Keyed by feature, so listing a feature twice would keep only the last entry; being a
	 * HashMap, it registers entries in an order unrelated to the puts.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(GoldfireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldfireOreFeature.GENERATE_BIOMES,
				GoldfireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES,
				SaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmocrateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmocrateFeature.GENERATE_BIOMES,
				AmocrateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GunbuildercrateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				GunbuildercrateFeature.GENERATE_BIOMES, GunbuildercrateFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes under its feature's registry name, so the two registries
		// end up with the same keys, as the tests check.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the game bus, where biome loading events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeaturesBiomeLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the biome's name must be in the
				// set. The tests find both ores in plains and in dripstone_caves.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One feature's generation stage, biome filter and configured feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
