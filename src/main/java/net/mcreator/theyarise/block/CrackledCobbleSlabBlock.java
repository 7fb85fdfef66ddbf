/*
 * Slab built from m_60926_ on Blocks.f_50652_, as are CrackledCobblestoneBlock and
 * CrackedCobbleWallBlock.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrackledCobbleSlabBlock extends SlabBlock {
	public CrackledCobbleSlabBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50652_));
	}
}
