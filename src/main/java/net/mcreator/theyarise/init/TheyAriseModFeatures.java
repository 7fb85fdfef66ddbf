/*
 * Registers the mod's world-generation features, then adds their placed versions to biomes as each
 * biome loads. Each feature field goes through register. That method stores a FeatureRegistration
 * (generation stage, allowed biomes and placed-feature supplier) in a shared list and hands the
 * feature supplier to the deferred register. When Forge fires BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds the matching placed features to the biome's
 * generation settings.
 */
package net.mcreator.theyarise.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theyarise.world.features.DarkGeodeFeature;
import net.mcreator.theyarise.world.features.ores.CrackledStoneFeature;
import net.mcreator.theyarise.world.features.ores.DarkDirtFeature;
import net.mcreator.theyarise.world.features.ores.LightSlateFeature;
import net.mcreator.theyarise.world.features.ores.SoulstoneoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheyAriseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "they_arise");
	/**
	 * Must be declared before the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so declaring it later would leave it null when the first feature
	 * field is built.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SOULSTONEORE = register("soulstoneore", SoulstoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulstoneoreFeature.GENERATE_BIOMES, SoulstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKLED_STONE = register("crackled_stone", CrackledStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackledStoneFeature.GENERATE_BIOMES, CrackledStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_SLATE = register("light_slate", LightSlateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightSlateFeature.GENERATE_BIOMES, LightSlateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_DIRT = register("dark_dirt", DarkDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkDirtFeature.GENERATE_BIOMES, DarkDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_GEODE = register("dark_geode", DarkGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkGeodeFeature.GENERATE_BIOMES, DarkGeodeFeature::placedFeature));

	/**
	 * Each call appends one entry to FEATURE_REGISTRATIONS and returns the register's handle, so
	 * the list holds the five features in field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load on the Forge bus. For each stored registration it checks the
	 * biome's name, then calls the placed-feature supplier and appends the result to that stage's
	 * list. For example, DARK_GEODE goes into SURFACE_STRUCTURES while the other four land in
	 * UNDERGROUND_ORES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so it is resolved only during biome loading, after
	 * the features themselves are registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
