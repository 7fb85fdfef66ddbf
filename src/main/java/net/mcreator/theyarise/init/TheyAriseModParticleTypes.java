/*
 * Holds two particle types in a deferred register under they_arise. TheyAriseModParticles later
 * casts these entries back to SimpleParticleType to attach providers.
 */
package net.mcreator.theyarise.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyAriseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "they_arise");
	public static final RegistryObject<ParticleType<?>> SOULSPARTICLES = REGISTRY.register("soulsparticles", () -> new SimpleParticleType(false));
	/**
	 * Differs from SOULSPARTICLES only in the constructor flag, which is true here and false
	 * there.
	 */
	public static final RegistryObject<ParticleType<?>> CRANESMILEANIMATED = REGISTRY.register("cranesmileanimated", () -> new SimpleParticleType(true));
}
