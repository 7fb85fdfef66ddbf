// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * No zombie behaviour here, unlike Minecraft's Zombie.
 */
open class Zombie(type: EntityType<out Zombie>, level: Level) : LivingEntity()
