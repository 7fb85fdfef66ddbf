// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.VerticalAnchor
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

class PlacedFeature(feature: Holder<out ConfiguredFeature<*, *>>, placement: List<*>)

/**
 * These helpers drop their arguments and return the object itself, where Minecraft returns
 * placement modifiers.
 */
object CountPlacement {
	@JvmStatic fun m_191628_(count: Int) = this
}

object InSquarePlacement {
	@JvmStatic fun m_191715_() = this
}

object HeightRangePlacement {
	@JvmStatic fun m_191680_(bottom: VerticalAnchor, top: VerticalAnchor) = this
}
