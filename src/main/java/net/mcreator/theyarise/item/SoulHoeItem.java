/*
 * Iron-tier hoe: damage -2 plus the tier's bonus of 2 cancels to 0, with speed modifier -1.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SoulHoeItem extends HoeItem {
	public SoulHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
