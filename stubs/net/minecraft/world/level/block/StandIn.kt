// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) {
	var item: Item? = null
	private val defaultState = BlockState()
	fun m_49966_() = defaultState

	class Properties {
		companion object {
			@JvmStatic fun m_60926_(block: Block) = Properties()
		}
	}
}

object Blocks {
	private fun block() = Block(Block.Properties())
	@JvmField val f_50069_ = block()
	@JvmField val f_50652_ = block()
	@JvmField val f_50493_ = block()
	@JvmField val f_50440_ = block()
	@JvmField val f_49996_ = block()
	@JvmField val f_152598_ = block()
	@JvmField val f_50165_ = block()
}

/**
 * Ignores its base state, which Minecraft's stair block keeps and takes behaviour from.
 */
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class WallBlock(properties: Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}
