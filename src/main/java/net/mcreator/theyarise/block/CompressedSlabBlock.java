/*
 * Slab built from m_60926_ on Blocks.f_50069_, the same source as CompressedRocksBlock and
 * CompressedStairsBlock.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CompressedSlabBlock extends SlabBlock {
	public CompressedSlabBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
