/*
 * Ore feature for SOULSTONEORE, 8 veins of size 7 per chunk between heights -16 and 48, and home
 * of placedOre, which all five feature classes call. Each feature() creates a new OreFeature,
 * hands that same instance to placedOre and keeps the result in its own PLACED_FEATURE, so the
 * placement refers to the very object returned for registration.
 */
package net.mcreator.theyarise.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulstoneoreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
		PLACED_FEATURE = placedOre(feature, TheyAriseModBlocks.SOULSTONEORE.get(), 7, 8, -16, 48);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Wraps feature in a ConfiguredFeature with OreFeatures.f_195071_, the block's m_49966_ state
	 * and size, then in a PlacedFeature whose modifiers run in order: CountPlacement with count,
	 * InSquarePlacement, then the minY to maxY height range. Each call makes new holders, so
	 * calling feature() again replaces PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedOre(OreFeature feature, Block block, int size, int count, int minY, int maxY) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(OreFeatures.f_195071_, block.m_49966_(), size))),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)))));
	}
}
