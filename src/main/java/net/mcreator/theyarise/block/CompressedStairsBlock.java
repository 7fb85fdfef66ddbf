/*
 * Stairs based on the default state of COMPRESSED_ROCKS, read through a lambda so that block need
 * not exist when this one is built.
 */
package net.mcreator.theyarise.block;

import net.mcreator.theyarise.init.TheyAriseModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CompressedStairsBlock extends StairBlock {
	public CompressedStairsBlock() {
		super(() -> TheyAriseModBlocks.COMPRESSED_ROCKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
