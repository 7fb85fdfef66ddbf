/*
 * Iron-tier shovel: damage 1.5 plus the tier's bonus of 2 gives 3.5, speed -3, properties carrying
 * TAB_SOUL_STONE_MOD.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
