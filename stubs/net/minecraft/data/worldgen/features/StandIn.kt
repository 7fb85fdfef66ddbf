// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features

object OreFeatures {
	@JvmField val f_195071_ = Any()
}
