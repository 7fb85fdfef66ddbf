// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

object CubeDeformation {
	@JvmField val f_171458_ = this
}

object LayerDefinition {
	/**
	 * Ignores its arguments and returns the shared object, unlike Minecraft, where each definition
	 * keeps its mesh and texture size.
	 */
	@JvmStatic fun m_171565_(mesh: Any, width: Int, height: Int) = this
}
