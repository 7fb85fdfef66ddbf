// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	fun addListener(listener: Consumer<Any>) = listeners.add(listener)
	/**
	 * Hands every event to every listener; Forge delivers only the listener's event type.
	 */
	fun post(event: Any) = listeners.forEach { it.accept(event) }
}
