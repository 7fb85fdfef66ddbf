// Stand-in for Minecraft.
package net.minecraft.core.particles

/**
 * Drops overrideLimiter, which Minecraft's ParticleType keeps and reports.
 */
open class ParticleType<T>(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
