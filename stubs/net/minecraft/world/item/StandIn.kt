// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
}

class ItemStack(private val block: Block) {
	fun m_41720_() = block.item
}

interface Tier

enum class Tiers : Tier { IRON }

/**
 * Tier, damage and speed are dropped here; Minecraft's tools turn them into attack and mining
 * stats.
 */
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { IRON }

/**
 * Material and slot are dropped; Minecraft's ArmorItem uses them for defence and equipping.
 */
open class ArmorItem(material: ArmorMaterial, slot: EquipmentSlot, properties: Properties) : Item(properties)
