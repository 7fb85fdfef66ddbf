/*
 * Provider factory for a simple particle type: each sprite set is handed to
 * SpellParticle.Provider, reusing that vanilla particle's behaviour.
 */
package net.mcreator.theyarise.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpellParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CranesmileanimatedParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SpellParticle.Provider(spriteSet);
	}
}
