// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
	/**
	 * Extends no event class, unlike Forge's, which is a generic event.
	 */
	class Register<T>(private val registry: IForgeRegistry<T>) {
		fun getRegistry() = registry
	}
}
