// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum class Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES }
}

object VerticalAnchor {
	/**
	 * Ignores y and returns this object itself, not a Minecraft anchor holding y.
	 */
	@JvmStatic fun m_158922_(y: Int) = this
}
