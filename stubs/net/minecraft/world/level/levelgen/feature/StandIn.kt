// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

open class Feature<FC>(codec: Any)

class OreFeature(codec: Any) : Feature<OreConfiguration>(codec)

/**
 * Keeps neither feature nor config, unlike Minecraft's, which exposes both.
 */
class ConfiguredFeature<FC, F : Feature<FC>>(feature: F, config: FC)
