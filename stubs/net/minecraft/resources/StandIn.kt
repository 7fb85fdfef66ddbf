// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here; Minecraft rejects invalid ids with an exception.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
