/*
 * Iron-tier axe: damage 6 plus the tier's bonus of 2 gives 8, with speed -3.1; properties carry
 * TAB_SOUL_STONE_MOD.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
