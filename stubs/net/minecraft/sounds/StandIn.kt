// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(location: ResourceLocation) {
	private var registryName: ResourceLocation? = null
	fun setRegistryName(id: ResourceLocation) = apply { registryName = id }
	/**
	 * Throws when unset; Forge's getRegistryName returns null instead.
	 */
	fun getRegistryName() = registryName!!
}
