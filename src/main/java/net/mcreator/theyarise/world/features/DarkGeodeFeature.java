/*
 * Feature limited to dark_forest that scatters RAW_SOUL_STONE: feature() creates the OreFeature
 * and, as a side effect, stores the placement that SoulstoneoreFeature.placedOre builds for it,
 * one size-40 vein per chunk between heights 40 and 80.
 */
package net.mcreator.theyarise.world.features;

import java.util.Set;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.mcreator.theyarise.world.features.ores.SoulstoneoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkGeodeFeature {
	/**
	 * No namespace is given, so this resolves to minecraft:dark_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	/**
	 * Null until feature() has run; placedFeature() only returns it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
		PLACED_FEATURE = SoulstoneoreFeature.placedOre(feature, TheyAriseModBlocks.RAW_SOUL_STONE.get(), 40, 1, 40, 80);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
