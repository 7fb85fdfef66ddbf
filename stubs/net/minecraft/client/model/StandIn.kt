// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.CubeDeformation
import net.minecraft.world.entity.LivingEntity

/**
 * root is ignored here; HumanoidModel reads its body parts from it.
 */
open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	companion object {
		@JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = Any()
	}
}
