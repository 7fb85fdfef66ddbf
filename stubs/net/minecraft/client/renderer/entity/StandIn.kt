// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any

	class Context {
		fun m_174023_(location: ModelLayerLocation) = ModelPart()
	}
}

/**
 * Model and shadow are dropped; Minecraft's MobRenderer draws with both.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
