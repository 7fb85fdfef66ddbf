// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.state.BlockState

/**
 * Stores nothing, unlike Minecraft, which keeps its targets and size.
 */
class OreConfiguration(target: Any, state: BlockState, size: Int) {
	companion object {
		@JvmField val f_67837_ = Any()
	}
}
