// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

object RenderType {
	/**
	 * Always returns the same object, so render types cannot be told apart here, unlike Minecraft.
	 */
	@JvmStatic fun m_110463_() = this
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) = layers.put(block, type)
}
