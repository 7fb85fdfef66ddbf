// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeLoadingEvent(private val name: ResourceLocation) {
	/**
	 * Starts empty; in Forge it holds the biome's existing features.
	 */
	private val generation = Generation()
	fun getName() = name
	fun getGeneration() = generation

	class Generation {
		private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()
		fun getFeatures(step: GenerationStep.Decoration) = features.getOrPut(step) { ArrayList() }
	}
}
