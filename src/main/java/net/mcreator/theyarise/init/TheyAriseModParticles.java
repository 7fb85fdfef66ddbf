/*
 * Attaches a client-side provider to each of the two particle types from TheyAriseModParticleTypes
 * when the particle factory registration event fires.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.client.particle.CranesmileanimatedParticle;
import net.mcreator.theyarise.client.particle.SoulsparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyAriseModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed ParticleType<?>. It holds because
		// both entries are constructed as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TheyAriseModParticleTypes.SOULSPARTICLES.get()), SoulsparticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TheyAriseModParticleTypes.CRANESMILEANIMATED.get()), CranesmileanimatedParticle::provider);
	}
}
