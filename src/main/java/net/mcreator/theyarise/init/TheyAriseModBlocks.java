/*
 * Declares the mod's blocks as lazily built entries of a Forge deferred register under the
 * they_arise namespace, with one RegistryObject per block. Each entry is paired with a block class
 * whose constructor runs only when the register fills the block registry. Other code reaches a
 * block through its field's get(), which is usable only after that registration. A nested
 * client-only listener runs at client setup and asks four of the block classes to register their
 * render layers.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.block.CompreesedPlateBlock;
import net.mcreator.theyarise.block.CompressedRocksBlock;
import net.mcreator.theyarise.block.CompressedSlabBlock;
import net.mcreator.theyarise.block.CompressedStairsBlock;
import net.mcreator.theyarise.block.CompressedWallBlock;
import net.mcreator.theyarise.block.CrackedCobbleWallBlock;
import net.mcreator.theyarise.block.CrackledCobblePlateBlock;
import net.mcreator.theyarise.block.CrackledCobbleSlabBlock;
import net.mcreator.theyarise.block.CrackledCobbleStairsBlock;
import net.mcreator.theyarise.block.CrackledCobblestoneBlock;
import net.mcreator.theyarise.block.CrackledStoneBlock;
import net.mcreator.theyarise.block.DarkDirtBlock;
import net.mcreator.theyarise.block.DarkGrassBlock;
import net.mcreator.theyarise.block.LightSlateBlock;
import net.mcreator.theyarise.block.RawSoulStoneBlock;
import net.mcreator.theyarise.block.RawSoulstoneBlockBlock;
import net.mcreator.theyarise.block.SoulstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyAriseModBlocks {
	/**
	 * Every entry below goes through this one register, so this namespace forms the first half of
	 * each block id. The register has to be attached to the mod event bus for any entry to be
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "they_arise");
	/**
	 * The string is the id path, so this block ends up as they_arise:soulstoneore. The supplier
	 * creates a fresh instance when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> SOULSTONEORE = REGISTRY.register("soulstoneore", () -> new SoulstoneoreBlock());
	public static final RegistryObject<Block> CRACKLED_COBBLESTONE = REGISTRY.register("crackled_cobblestone", () -> new CrackledCobblestoneBlock());
	public static final RegistryObject<Block> RAW_SOULSTONE_BLOCK = REGISTRY.register("raw_soulstone_block", () -> new RawSoulstoneBlockBlock());
	public static final RegistryObject<Block> CRACKLED_COBBLE_STAIRS = REGISTRY.register("crackled_cobble_stairs", () -> new CrackledCobbleStairsBlock());
	public static final RegistryObject<Block> CRACKLED_COBBLE_SLAB = REGISTRY.register("crackled_cobble_slab", () -> new CrackledCobbleSlabBlock());
	public static final RegistryObject<Block> CRACKED_COBBLE_WALL = REGISTRY.register("cracked_cobble_wall", () -> new CrackedCobbleWallBlock());
	public static final RegistryObject<Block> CRACKLED_COBBLE_PLATE = REGISTRY.register("crackled_cobble_plate", () -> new CrackledCobblePlateBlock());
	public static final RegistryObject<Block> CRACKLED_STONE = REGISTRY.register("crackled_stone", () -> new CrackledStoneBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> LIGHT_SLATE = REGISTRY.register("light_slate", () -> new LightSlateBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> RAW_SOUL_STONE = REGISTRY.register("raw_soul_stone", () -> new RawSoulStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_ROCKS = REGISTRY.register("compressed_rocks", () -> new CompressedRocksBlock());
	public static final RegistryObject<Block> COMPRESSED_STAIRS = REGISTRY.register("compressed_stairs", () -> new CompressedStairsBlock());
	public static final RegistryObject<Block> COMPRESSED_SLAB = REGISTRY.register("compressed_slab", () -> new CompressedSlabBlock());
	public static final RegistryObject<Block> COMPRESSED_WALL = REGISTRY.register("compressed_wall", () -> new CompressedWallBlock());
	/**
	 * The id keeps the spelling compreesed_plate. TheyAriseModItems derives its block item's name
	 * from this entry, so the two stay in step.
	 */
	public static final RegistryObject<Block> COMPREESED_PLATE = REGISTRY.register("compreesed_plate", () -> new CompreesedPlateBlock());

	/**
	 * Listens on the mod bus and only on the client dist, so a dedicated server never loads these
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two wall blocks and the two plate blocks get a render-layer call; every
			// other block here keeps its default layer.
			CrackedCobbleWallBlock.registerRenderLayer();
			CrackledCobblePlateBlock.registerRenderLayer();
			CompressedWallBlock.registerRenderLayer();
			CompreesedPlateBlock.registerRenderLayer();
		}
	}
}
