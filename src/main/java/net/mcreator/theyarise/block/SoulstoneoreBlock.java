/*
 * Plain block built from m_60926_ on Blocks.f_49996_, like RawSoulStoneBlock; SoulstoneoreFeature
 * places it.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SoulstoneoreBlock extends Block {
	public SoulstoneoreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_49996_));
	}
}
