/*
 * Ore feature for DARK_DIRT: feature() makes the OreFeature and keeps the placement placedOre
 * builds for it, 8 veins of size 20 per chunk between heights 0 and 160.
 */
package net.mcreator.theyarise.world.features.ores;

import java.util.Set;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkDirtFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set only by feature(), so placedFeature() gives null until that has run.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
		PLACED_FEATURE = SoulstoneoreFeature.placedOre(feature, TheyAriseModBlocks.DARK_DIRT.get(), 20, 8, 0, 160);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
