/*
 * Pressure plate reacting at Sensitivity.MOBS, built from Blocks.f_50165_ like
 * CompreesedPlateBlock; registerRenderLayer sets render type m_110463_ for CRACKLED_COBBLE_PLATE
 * and so must wait until that block is registered.
 */
package net.mcreator.theyarise.block;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class CrackledCobblePlateBlock extends PressurePlateBlock {
	public CrackledCobblePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.m_60926_(Blocks.f_50165_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheyAriseModBlocks.CRACKLED_COBBLE_PLATE.get(), RenderType.m_110463_());
	}
}
