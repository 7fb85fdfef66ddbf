// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun register(value: V) {
		// Every value is cast to SoundEvent for its name, so any other type throws
		// ClassCastException here, whereas Forge registers any entry under its registry name.
		put((value as SoundEvent).getRegistryName(), value)
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
	fun getId() = id
	@Suppress("UNCHECKED_CAST")
	override fun get() = (registry[id] ?: throw NullPointerException("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		entries[id] = supplier
		return RegistryObject(id, registry)
	}

	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegistryEvent.Register<*> && event.getRegistry() === registry)
			entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
