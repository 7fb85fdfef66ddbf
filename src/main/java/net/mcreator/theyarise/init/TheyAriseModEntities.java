/*
 * Deferred register for entity types under they_arise, holding one entry: soul_zombie, a MONSTER
 * built with the SoulZombieEntity constructor as its factory.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.entity.SoulZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyAriseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "they_arise");
	/**
	 * The supplier runs at registration, not at class load; the id given to m_20712_ repeats the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SoulZombieEntity>> SOUL_ZOMBIE = REGISTRY.register("soul_zombie",
			() -> EntityType.Builder.<SoulZombieEntity>m_20704_(SoulZombieEntity::new, MobCategory.MONSTER).m_20712_("soul_zombie"));
}
