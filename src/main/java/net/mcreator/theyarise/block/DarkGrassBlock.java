/*
 * Plain block built from m_60926_ on Blocks.f_50440_, with no behaviour of its own.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50440_));
	}
}
