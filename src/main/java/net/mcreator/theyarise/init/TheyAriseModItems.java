/*
 * Declares the mod's items in a Forge deferred register under they_arise. These are standalone
 * items built from their own classes, a spawn egg for the soul zombie, and a BlockItem for each
 * block in TheyAriseModBlocks, created through the block helper. Block items take their name from
 * the block's registry id and go into the TAB_SOUL_STONE_MOD creative tab. The tab argument is
 * read while this class's static fields initialize, so TheyAriseModTabs.load() has to run before
 * this class is first touched. The blocks themselves are fetched later, inside the suppliers.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.item.RottenSkinItem;
import net.mcreator.theyarise.item.SoulArmorItem;
import net.mcreator.theyarise.item.SoulAxeItem;
import net.mcreator.theyarise.item.SoulHoeItem;
import net.mcreator.theyarise.item.SoulPickaxeItem;
import net.mcreator.theyarise.item.SoulShovelItem;
import net.mcreator.theyarise.item.SoulStoneIngotItem;
import net.mcreator.theyarise.item.SoulStonePearlItem;
import net.mcreator.theyarise.item.SoulSwordItem;
import net.mcreator.theyarise.item.SoulstonefragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyAriseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "they_arise");
	/**
	 * Plain items are built by no-argument constructors when the item registry fills, so their
	 * properties, tab included, are set inside their own classes.
	 */
	public static final RegistryObject<Item> SOULSTONEFRAGMENT = REGISTRY.register("soulstonefragment", () -> new SoulstonefragmentItem());
	public static final RegistryObject<Item> SOUL_STONE_PEARL = REGISTRY.register("soul_stone_pearl", () -> new SoulStonePearlItem());
	public static final RegistryObject<Item> SOUL_STONE_INGOT = REGISTRY.register("soul_stone_ingot", () -> new SoulStoneIngotItem());
	/**
	 * Unlike the plain items, this one is built by the block helper, which receives the tab value
	 * current at this moment, not at registration time.
	 */
	public static final RegistryObject<Item> SOULSTONEORE = block(TheyAriseModBlocks.SOULSTONEORE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new SoulArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new SoulArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new SoulArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new SoulArmorItem.Boots());
	public static final RegistryObject<Item> CRACKLED_COBBLESTONE = block(TheyAriseModBlocks.CRACKLED_COBBLESTONE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> RAW_SOULSTONE_BLOCK = block(TheyAriseModBlocks.RAW_SOULSTONE_BLOCK, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> CRACKLED_COBBLE_STAIRS = block(TheyAriseModBlocks.CRACKLED_COBBLE_STAIRS, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> CRACKLED_COBBLE_SLAB = block(TheyAriseModBlocks.CRACKLED_COBBLE_SLAB, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> CRACKED_COBBLE_WALL = block(TheyAriseModBlocks.CRACKED_COBBLE_WALL, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> CRACKLED_COBBLE_PLATE = block(TheyAriseModBlocks.CRACKLED_COBBLE_PLATE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> CRACKLED_STONE = block(TheyAriseModBlocks.CRACKLED_STONE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> DARK_GRASS = block(TheyAriseModBlocks.DARK_GRASS, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> LIGHT_SLATE = block(TheyAriseModBlocks.LIGHT_SLATE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> DARK_DIRT = block(TheyAriseModBlocks.DARK_DIRT, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> RAW_SOUL_STONE = block(TheyAriseModBlocks.RAW_SOUL_STONE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> COMPRESSED_ROCKS = block(TheyAriseModBlocks.COMPRESSED_ROCKS, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> COMPRESSED_STAIRS = block(TheyAriseModBlocks.COMPRESSED_STAIRS, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> COMPRESSED_SLAB = block(TheyAriseModBlocks.COMPRESSED_SLAB, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> COMPRESSED_WALL = block(TheyAriseModBlocks.COMPRESSED_WALL, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	public static final RegistryObject<Item> COMPREESED_PLATE = block(TheyAriseModBlocks.COMPREESED_PLATE, TheyAriseModTabs.TAB_SOUL_STONE_MOD);
	/**
	 * The egg is given the entity's RegistryObject rather than its value, so the entity type need
	 * not exist yet when the item is built. The two negative ints are passed as the egg's primary
	 * and secondary colours. The tab is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> SOUL_ZOMBIE = REGISTRY.register("soul_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheyAriseModEntities.SOUL_ZOMBIE, -10921906, -4290786, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD)));
	public static final RegistryObject<Item> ROTTEN_SKIN = REGISTRY.register("rotten_skin", () -> new RottenSkinItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id, so renaming a block entry
	 * renames its item too. block.get() runs only inside the supplier; by then the blocks exist,
	 * because Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
