/*
 * Iron-tier pickaxe: damage 1 plus the tier's bonus of 2 gives 3, speed -2.8, properties carrying
 * TAB_SOUL_STONE_MOD.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}
}
