/*
 * Registers three world-generation features and adds their configured forms to biomes as the
 * biomes load. Each constant queues a record of the raw feature, its decoration step, its biome
 * set and its configured feature. registerFeatures walks the queue on the mod bus, and the nested
 * FeatureBiomeModifier walks the same queue on the Forge bus for every BiomeLoadingEvent. The list
 * is only added to in register, during static initialization.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.chemcraft.world.features.ores.UraniumOreFeature;
import net.mcreator.chemcraft.world.features.ores.WolframiteOreFeature;
import net.mcreator.chemcraft.world.features.plants.MintFeature;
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

/**
 * Features are queued with their configured feature, generation step and biomes. They are handed
 * over on the mod bus, and added to each biome as it loads on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModFeatures {
	/**
	 * Must come before the three constants, since static initializers run top to bottom and
	 * register adds to this list.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * The constant keeps only the raw feature; the configured feature and biome set live solely in
	 * the queued record.
	 */
	public static final Feature<?> URANIUM_ORE = register(UraniumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES,
			UraniumOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> WOLFRAMITE_ORE = register(WolframiteOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, WolframiteOreFeature.GENERATE_BIOMES,
			WolframiteOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> MINT = register(MintFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MintFeature.GENERATE_BIOMES, MintFeature.CONFIGURED_FEATURE);

	private static Feature<?> register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
		return feature;
	}

	/**
	 * Each configured feature is registered under its feature's id.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The id is read from the feature itself, so the configured entry depends on the
			// feature already carrying a registry name; ModLoadingTest checks that the two
			// registries' entries share one feature object.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * With no bus argument this subscriber listens on the Forge bus, where BiomeLoadingEvent
	 * fires, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		/**
		 * Null biomes means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// For example, the mint record adds its supplier to VEGETAL_DECORATION only when
				// its set names the loading biome, while the ores go to UNDERGROUND_ORES; a record
				// queued twice would be added twice to the same biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds one queued feature; biomes may be null, and the record keeps whatever set it was
	 * given.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
