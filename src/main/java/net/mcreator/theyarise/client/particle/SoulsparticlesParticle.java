/*
 * Same shape as CranesmileanimatedParticle, but hands each sprite set to SoulParticle.Provider, so
 * the particle behaves as vanilla soul particles.
 */
package net.mcreator.theyarise.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SoulParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulsparticlesParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SoulParticle.Provider(spriteSet);
	}
}
