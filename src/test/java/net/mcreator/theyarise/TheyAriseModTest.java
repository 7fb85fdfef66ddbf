/*
 * Runs the mod's registration and client hooks in a plain JVM, then checks what they left:
 * registry sizes, the tab icon, render layers, biome features, the soul zombie's egg, type and
 * renderer, and particle providers. Each test reads static state that load() leaves behind,
 * including the shared LAYERS and RENDERERS events, so load() must run once before them all.
 */
package net.mcreator.theyarise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.theyarise.client.model.Modelwalker;
import net.mcreator.theyarise.client.renderer.SoulZombieRenderer;
import net.mcreator.theyarise.entity.SoulZombieEntity;
import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.mcreator.theyarise.init.TheyAriseModEntityRenderers;
import net.mcreator.theyarise.init.TheyAriseModFeatures;
import net.mcreator.theyarise.init.TheyAriseModItems;
import net.mcreator.theyarise.init.TheyAriseModModels;
import net.mcreator.theyarise.init.TheyAriseModParticleTypes;
import net.mcreator.theyarise.init.TheyAriseModParticles;
import net.mcreator.theyarise.init.TheyAriseModSounds;
import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.mcreator.theyarise.world.features.DarkGeodeFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SoulParticle;
import net.minecraft.client.particle.SpellParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheyAriseModTest {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	/**
	 * Static so tests can read what the model and renderer handlers stored in them during load().
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	// Forge's part on a client: the mod, its registry events in Forge's order, then the client events
	@BeforeClass
	public static void load() {
		new TheyAriseMod();
		// The first five entries leave out SOUND_EVENTS, whose sounds are registered by the direct
		// call below instead.
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 5))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		TheyAriseModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		TheyAriseModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		TheyAriseModModels.registerLayerDefinitions(LAYERS);
		TheyAriseModEntityRenderers.registerEntityRenderers(RENDERERS);
		TheyAriseModParticles.registerParticles(new ParticleFactoryRegisterEvent());
	}

	/**
	 * A fresh event per call, so each count covers only what addFeaturesToBiomes adds for that one
	 * biome.
	 */
	static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		TheyAriseModFeatures.addFeaturesToBiomes(event);
		return event;
	}

	/**
	 * Names without a namespace resolve to minecraft, so plains becomes minecraft:plains.
	 */
	public static void main(String[] biomes) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		// loadBiome runs anew for every step, so each printed count comes from its own event.
		for (String biome : biomes)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println(biome + " " + step + " placed features: " + loadBiome(biome).getGeneration().getFeatures(step).size());
	}

	@Test
	public void registersBlocksItemsFeaturesAndSoundsWithTheTabIcon() {
		// 17 matches the seventeen block classes and 5 the five feature classes.
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		assertEquals(31, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.FEATURES.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		// The stack from the tab's m_6976_ must give, through m_41720_, the SOULSTONEORE item.
		assertEquals(TheyAriseModItems.SOULSTONEORE.get(), TheyAriseModTabs.TAB_SOUL_STONE_MOD.m_6976_().m_41720_());
	}

	@Test
	public void clientSetupGivesOnlyTheWallsAndPlatesARenderLayer() {
		// Exactly the four blocks whose classes have registerRenderLayer; a layer on any other
		// block breaks the equality.
		assertEquals(Set.of(TheyAriseModBlocks.CRACKED_COBBLE_WALL.get(), TheyAriseModBlocks.CRACKLED_COBBLE_PLATE.get(), TheyAriseModBlocks.COMPRESSED_WALL.get(),
				TheyAriseModBlocks.COMPREESED_PLATE.get()), ItemBlockRenderTypes.layers.keySet());
	}

	@Test
	public void oresGoIntoEveryBiomeAndTheGeodeOnlyIntoDarkForests() {
		// 4 is the ore features with null GENERATE_BIOMES (CrackledStone, DarkDirt, LightSlate,
		// Soulstoneore), which should reach every biome; the geode, limited to dark_forest, must
		// stay out of plains.
		assertEquals(4, loadBiome("plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(), loadBiome("plains").getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// The Holder stored by feature() must be the only entry, so feature() must have run during
		// registration.
		assertEquals(List.of(DarkGeodeFeature.placedFeature()), loadBiome("dark_forest").getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	public void soulZombieEggSpawnsItAndItsRendererBakesTheModelwalkerLayer() {
		// The egg's type supplier must yield the registered type; creating from it must give a
		// SoulZombieEntity, and the factory stored for it must build a SoulZombieRenderer.
		EntityType<?> type = ((ForgeSpawnEggItem) TheyAriseModItems.SOUL_ZOMBIE.get()).type.get();
		assertTrue(type.m_20615_(new Level()) instanceof SoulZombieEntity);
		assertTrue(RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof SoulZombieRenderer);
		assertTrue(LAYERS.layers.containsKey(Modelwalker.LAYER_LOCATION));
	}

	@Test
	public void particleTypesGetTheSoulAndSpellProviders() {
		// Each registration stored for a particle type must, given any sprite set, return the
		// vanilla provider its class wraps.
		assertTrue(Minecraft.m_91087_().f_91061_.providers.get(TheyAriseModParticleTypes.SOULSPARTICLES.get()).m_107419_(new SpriteSet()) instanceof SoulParticle.Provider);
		assertTrue(Minecraft.m_91087_().f_91061_.providers.get(TheyAriseModParticleTypes.CRANESMILEANIMATED.get()).m_107419_(new SpriteSet()) instanceof SpellParticle.Provider);
	}
}
