/*
 * Builds three sound events in a static map at class load, then registers each one, named by its
 * map key, when the sound-event registry event fires on the mod bus.
 */
package net.mcreator.theyarise.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheyAriseModSounds {
	/**
	 * Each entry uses the same ResourceLocation for its key and its event, so the loop can set
	 * each event's registry name from its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("they_arise", "roam"), new SoundEvent(new ResourceLocation("they_arise", "roam")));
		REGISTRY.put(new ResourceLocation("they_arise", "hurt"), new SoundEvent(new ResourceLocation("they_arise", "hurt")));
		REGISTRY.put(new ResourceLocation("they_arise", "death"), new SoundEvent(new ResourceLocation("they_arise", "death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the three sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
