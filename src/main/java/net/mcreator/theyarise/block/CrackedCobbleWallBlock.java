/*
 * Wall built from m_60926_ on Blocks.f_50652_, whose static hook sets render type m_110463_ for
 * CRACKED_COBBLE_WALL; since it calls get() on the registry object, blocks must be registered
 * first.
 */
package net.mcreator.theyarise.block;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CrackedCobbleWallBlock extends WallBlock {
	public CrackedCobbleWallBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50652_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheyAriseModBlocks.CRACKED_COBBLE_WALL.get(), RenderType.m_110463_());
	}
}
