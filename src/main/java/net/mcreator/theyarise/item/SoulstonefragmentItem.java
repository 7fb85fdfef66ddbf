/*
 * Plain item with nothing of its own beyond properties passing TAB_SOUL_STONE_MOD to m_41491_.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.Item;

public class SoulstonefragmentItem extends Item {
	public SoulstonefragmentItem() {
		super(new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
