/*
 * Plain block built from m_60926_ on Blocks.f_152598_, the only block here using that source.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawSoulstoneBlockBlock extends Block {
	public RawSoulstoneBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_152598_));
	}
}
