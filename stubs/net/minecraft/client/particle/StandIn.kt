// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.core.particles.ParticleType
import net.minecraft.core.particles.SimpleParticleType

class ParticleEngine {
	@JvmField val providers = HashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	fun <T> m_107378_(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) = providers.put(type, registration)

	interface SpriteParticleRegistration<T> {
		fun m_107419_(sprites: SpriteSet): ParticleProvider<T>
	}
}

interface ParticleProvider<T>

class SpriteSet

class SoulParticle {
	/**
	 * Sprites are dropped here; Minecraft's provider builds its particles from them.
	 */
	class Provider(sprites: SpriteSet) : ParticleProvider<SimpleParticleType>
}

class SpellParticle {
	class Provider(sprites: SpriteSet) : ParticleProvider<SimpleParticleType>
}
