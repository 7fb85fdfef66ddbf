// Stand-in for Minecraft.
package net.minecraft.core

class Holder<T>(value: T) {
	companion object {
		@JvmStatic fun <T> m_205709_(value: T) = Holder(value)
	}
}
