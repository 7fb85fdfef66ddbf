// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	/**
	 * One shared context, not per mod as in Forge.
	 */
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
