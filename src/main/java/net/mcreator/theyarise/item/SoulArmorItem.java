/*
 * Abstract base for a four-piece armour set: each piece uses ArmorMaterials.IRON and passes
 * TAB_SOUL_STONE_MOD to m_41491_, and each nested subclass fixes only its slot (HEAD, CHEST, LEGS
 * or FEET), so it can be built with no arguments.
 */
package net.mcreator.theyarise.item;

import net.mcreator.theyarise.init.TheyAriseModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TheyAriseModTabs.TAB_SOUL_STONE_MOD));
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
