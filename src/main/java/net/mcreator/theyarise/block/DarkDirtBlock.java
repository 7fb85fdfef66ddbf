/*
 * Plain block built from m_60926_ on Blocks.f_50493_; DarkDirtFeature places it in size-20 veins.
 */
package net.mcreator.theyarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50493_));
	}
}
