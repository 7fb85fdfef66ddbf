/*
 * Plain block with no added behaviour, built from m_60926_ on Blocks.f_50652_.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackledCobblestoneBlock extends Block {
	public CrackledCobblestoneBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50652_));
	}
}
