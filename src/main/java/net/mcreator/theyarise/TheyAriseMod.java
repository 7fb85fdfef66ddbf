/*
 * Mod entry point for id they_arise: the constructor calls TheyAriseModTabs.load() first, then
 * binds the block, item, entity, feature and particle-type registers to the mod event bus.
 */
package net.mcreator.theyarise;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.mcreator.theyarise.init.TheyAriseModEntities;
import net.mcreator.theyarise.init.TheyAriseModFeatures;
import net.mcreator.theyarise.init.TheyAriseModItems;
import net.mcreator.theyarise.init.TheyAriseModParticleTypes;
import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("they_arise")
public class TheyAriseMod {
	public TheyAriseMod() {
		TheyAriseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding only subscribes each register to the bus; its entries are built later, when the
		// matching registry event is posted.
		TheyAriseModBlocks.REGISTRY.register(bus);
		TheyAriseModItems.REGISTRY.register(bus);
		TheyAriseModEntities.REGISTRY.register(bus);
		TheyAriseModFeatures.REGISTRY.register(bus);
		TheyAriseModParticleTypes.REGISTRY.register(bus);
	}
}
