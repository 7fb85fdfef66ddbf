// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.particle.ParticleEngine

class Minecraft {
	@JvmField val f_91061_ = ParticleEngine()

	companion object {
		// Exists here without a running game, unlike Minecraft's client object.
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
