/*
 * Creates the mod's creative tab in load(). Its icon is a stack of the soulstone ore block, and it
 * shows no search bar.
 */
package net.mcreator.theyarise.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheyAriseModTabs {
	public static CreativeModeTab TAB_SOUL_STONE_MOD;

	/**
	 * The field stays null until this runs, and TheyAriseModItems reads it during its own static
	 * initialization.
	 */
	public static void load() {
		TAB_SOUL_STONE_MOD = new CreativeModeTab("tabsoul_stone_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheyAriseModBlocks.SOULSTONEORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
