/*
 * Iron-tier sword: damage 3 plus the tier's bonus of 2 gives 5, speed -2.4, properties carrying
 * TAB_SOUL_STONE_MOD.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
